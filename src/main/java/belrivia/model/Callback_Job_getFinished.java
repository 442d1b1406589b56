/*
 * Completion hook for Job getFinished; the final method forwards the finished result to
 * JobPrxHelper, and subclasses take an RTime.
 */
package belrivia.model;

public abstract class Callback_Job_getFinished
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.RTime>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        JobPrxHelper.__getFinished_completed(this, __result);
    }
}
