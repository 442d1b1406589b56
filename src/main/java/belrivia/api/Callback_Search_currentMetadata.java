/*
 * Abstract callback whose single result is a String-to-Annotation map; the final __completed
 * forwards completion to SearchPrxHelper.
 */
package belrivia.api;

public abstract class Callback_Search_currentMetadata extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.Map<String, belrivia.model.Annotation>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchPrxHelper.__currentMetadata_completed(this, __result);
    }
}
