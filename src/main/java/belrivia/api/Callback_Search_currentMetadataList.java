/*
 * Abstract callback whose single result is a list of String-to-Annotation maps; the final
 * __completed routes completion through SearchPrxHelper.
 */
package belrivia.api;

public abstract class Callback_Search_currentMetadataList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<java.util.Map<String, belrivia.model.Annotation>>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchPrxHelper.__currentMetadataList_completed(this, __result);
    }
}
