/*
 * Completion hook for Job getVersion; the final method forwards the finished result to
 * JobPrxHelper, and subclasses take an RInt.
 */
package belrivia.model;

public abstract class Callback_Job_getVersion
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        JobPrxHelper.__getVersion_completed(this, __result);
    }
}
