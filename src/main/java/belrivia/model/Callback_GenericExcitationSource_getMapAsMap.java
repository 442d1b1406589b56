/*
 * Final __completed hands the finished call to GenericExcitationSourcePrxHelper; subclasses
 * receive a Map of String to String.
 */
package belrivia.model;

public abstract class Callback_GenericExcitationSource_getMapAsMap extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<java.lang.String, String>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        GenericExcitationSourcePrxHelper.__getMapAsMap_completed(this, __result);
    }
}
