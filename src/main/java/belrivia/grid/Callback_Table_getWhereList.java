/*
 * Completion hook for asynchronous getWhereList calls, routed through TablePrxHelper; subclasses
 * receive a long array.
 */
package belrivia.grid;

public abstract class Callback_Table_getWhereList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<long[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        TablePrxHelper.__getWhereList_completed(this, __result);
    }
}
