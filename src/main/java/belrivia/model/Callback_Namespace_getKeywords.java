/*
 * Abstract callback for an async getKeywords call; the result arrives as a String array.
 */
package belrivia.model;

public abstract class Callback_Namespace_getKeywords extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String[]>
{
    /**
     * Final, so completion always goes through the helper.
     */
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.NamespacePrxHelper.__getKeywords_completed(this, __result);
    }
}
