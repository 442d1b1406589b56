/*
 * Base for async getFilePath callbacks; InternalRepositoryPrxHelper delivers the String result or
 * a user exception.
 */
package belrivia.grid;

public abstract class Callback_InternalRepository_getFilePath extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InternalRepositoryPrxHelper.__getFilePath_completed(this, __result);
    }
}
