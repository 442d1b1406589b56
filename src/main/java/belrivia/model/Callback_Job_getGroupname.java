/*
 * Completion hook for Job getGroupname; the final method forwards the finished result to
 * JobPrxHelper, and subclasses take an RString.
 */
package belrivia.model;

public abstract class Callback_Job_getGroupname
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        JobPrxHelper.__getGroupname_completed(this, __result);
    }
}
