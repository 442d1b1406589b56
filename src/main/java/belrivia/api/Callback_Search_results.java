/*
 * Abstract callback whose single result is a list of IObject; the final __completed forwards each
 * finished results call to SearchPrxHelper.
 */
package belrivia.api;

public abstract class Callback_Search_results extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchPrxHelper.__results_completed(this, __result);
    }
}
