/*
 * Completion hook for sizeOfOriginalFileLinks; the final method hands the finished result to
 * JobPrxHelper, and subclasses take an int.
 */
package belrivia.model;

public abstract class Callback_Job_sizeOfOriginalFileLinks
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        JobPrxHelper.__sizeOfOriginalFileLinks_completed(this, __result);
    }
}
