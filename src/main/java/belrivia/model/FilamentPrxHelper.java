/*
 * Finishes asynchronous getType calls on a Filament proxy and inherits the other operations from
 * LightSourcePrxHelper. end_getType waits for the reply and unmarshals a FilamentType instance,
 * and __getType_completed passes that result or the failure to a callback.
 */
package belrivia.model;

public final class FilamentPrxHelper extends LightSourcePrxHelper implements FilamentPrx
{
    private static final String __getType_name = "getType";

    public FilamentType end_getType(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult from another proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getType_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply carries a class instance, so it is read through a holder that
            // readPendingObjects patches.
            FilamentTypeHolder __ret = new FilamentTypeHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Exactly one of exception or response is called; a user exception reaches exception as an
     * UnknownUserException.
     */
    public static void __getType_completed(Ice.TwowayCallbackArg1<FilamentType> __cb, Ice.AsyncResult __result)
    {
        FilamentPrx __proxy = (FilamentPrx)__result.getProxy();
        FilamentType __ret = null;
        try
        {
            __ret = __proxy.end_getType(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }
}
