/*
 * Callback for a list of NamedValue; the sealed __completed delegates this and the AsyncResult to
 * ImagingEnvironmentPrxHelper, which invokes subclass handlers.
 */
package belrivia.model;

public abstract class Callback_ImagingEnvironment_getMap extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.NamedValue>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagingEnvironmentPrxHelper.__getMap_completed(this, __result);
    }
}
