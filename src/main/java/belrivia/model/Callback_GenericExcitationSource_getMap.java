/*
 * Subclasses handle a response carrying a List of NamedValue; the final __completed delegates to
 * GenericExcitationSourcePrxHelper.
 */
package belrivia.model;

public abstract class Callback_GenericExcitationSource_getMap extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.NamedValue>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        GenericExcitationSourcePrxHelper.__getMap_completed(this, __result);
    }
}
