/*
 * Completion hook for JobStatus getValue; the final method passes the finished result to
 * JobStatusPrxHelper, and subclasses take an RString.
 */
package belrivia.model;

public abstract class Callback_JobStatus_getValue
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        JobStatusPrxHelper.__getValue_completed(this, __result);
    }
}
