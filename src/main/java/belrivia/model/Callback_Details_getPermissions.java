/*
 * Receives the asynchronous getPermissions result: the final __completed passes the finished call
 * to DetailsPrxHelper, and subclasses receive the Permissions value.
 */
package belrivia.model;

public abstract class Callback_Details_getPermissions extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Permissions>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.DetailsPrxHelper.__getPermissions_completed(this, __result);
    }
}
