/*
 * Completion hook for LaserMedium getValue; the final method forwards the finished result to
 * LaserMediumPrxHelper, and subclasses take an RString.
 */
package belrivia.model;

public abstract class Callback_LaserMedium_getValue
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LaserMediumPrxHelper.__getValue_completed(this, __result);
    }
}
