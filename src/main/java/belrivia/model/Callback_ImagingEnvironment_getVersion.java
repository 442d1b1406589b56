/*
 * Handles an RInt result, with completion fixed to ImagingEnvironmentPrxHelper's static method
 * taking this callback and the AsyncResult.
 */
package belrivia.model;

public abstract class Callback_ImagingEnvironment_getVersion extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagingEnvironmentPrxHelper.__getVersion_completed(this, __result);
    }
}
