/*
 * Abstract callback typed to RString; completion always goes through ImportJobPrxHelper, with
 * subclasses supplying the response and exception handlers.
 */
package belrivia.model;

public abstract class Callback_ImportJob_getImageName extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ImportJobPrxHelper.__getImageName_completed(this, __result);
    }
}
