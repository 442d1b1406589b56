/*
 * Forwards completion of an asynchronous Objective getWorkingDistance call to ObjectivePrxHelper;
 * subclasses implement the handler receiving the Length reply.
 */
package belrivia.model;

public abstract class Callback_Objective_getWorkingDistance extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Length>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectivePrxHelper.__getWorkingDistance_completed(this, __result);
    }
}
