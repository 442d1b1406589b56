/*
 * Abstract callback whose single result is an IObject; the final __completed forwards each
 * finished next call to SearchPrxHelper.
 */
package belrivia.api;

public abstract class Callback_Search_next extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.IObject>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchPrxHelper.__next_completed(this, __result);
    }
}
