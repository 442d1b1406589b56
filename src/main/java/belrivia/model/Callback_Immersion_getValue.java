/*
 * Callback for an RString result; the sealed __completed passes this and the AsyncResult to
 * ImmersionPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Immersion_getValue extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ImmersionPrxHelper.__getValue_completed(this, __result);
    }
}
