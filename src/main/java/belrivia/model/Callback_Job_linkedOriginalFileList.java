/*
 * Completion hook for linkedOriginalFileList; the final method routes the finished result through
 * JobPrxHelper, and subclasses take an OriginalFile list.
 */
package belrivia.model;

public abstract class Callback_Job_linkedOriginalFileList
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<java.util.List<OriginalFile>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        JobPrxHelper.__linkedOriginalFileList_completed(this, __result);
    }
}
