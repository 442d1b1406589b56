/*
 * Completion hook for LaserType getValue; the final method forwards the finished result to
 * LaserTypePrxHelper, and subclasses take an RString.
 */
package belrivia.model;

public abstract class Callback_LaserType_getValue
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LaserTypePrxHelper.__getValue_completed(this, __result);
    }
}
