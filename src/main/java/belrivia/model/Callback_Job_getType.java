/*
 * Completion hook for Job getType; the final method forwards the result to JobPrxHelper, and
 * subclasses take an RString.
 */
package belrivia.model;

public abstract class Callback_Job_getType
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        JobPrxHelper.__getType_completed(this, __result);
    }
}
