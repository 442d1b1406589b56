/*
 * Implements the reply side of ObjectiveSettingsPrx. Each end_ method checks that the AsyncResult
 * belongs to this proxy and operation, waits for the reply, and unmarshals its single class-typed
 * result through a holder. Each static _completed method adapts an end_ call to a
 * TwowayCallbackArg1 and sends it either the value or the exception. The five operations differ
 * only in the name constant and the holder type, so a change to the shared pattern has to be
 * applied to all of them.
 */
package belrivia.model;

public final class ObjectiveSettingsPrxHelper extends IObjectPrxHelper implements ObjectiveSettingsPrx
{
    /**
     * Must match the operation name the call was started with, or OutgoingAsync.check rejects the
     * AsyncResult.
     */
    private static final String __getCorrectionCollar_name = "getCorrectionCollar";

    public belrivia.RDouble end_getCorrectionCollar(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCorrectionCollar_name);
        try
        {
            // __wait blocks until the reply arrives and returns false when the reply carries a
            // user exception; getCorrectionCollar declares none, so any such exception is rethrown
            // wrapped in UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The wrapper records the exception's ice_name and keeps the caught exception
                    // as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The result is a class instance, so it is read through a holder whose patch sets
            // value; readPendingObjects resolves the reference so that value is filled in before
            // endReadParams and the return.
            belrivia.RDoubleHolder __ret = new belrivia.RDoubleHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs whether the result was read or an exception left the method, and returns
                // the reply buffers to the stream cache.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static callback for calls started with a callback object: it finishes the call through
     * end_getCorrectionCollar and passes the value to response, or a local or system exception to
     * exception; the early returns ensure response is never called after a failure.
     */
    public static void __getCorrectionCollar_completed(Ice.TwowayCallbackArg1<belrivia.RDouble> __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the AsyncResult, so this cast holds only for results of calls
        // started on an ObjectiveSettingsPrx.
        ObjectiveSettingsPrx __proxy = (ObjectiveSettingsPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getCorrectionCollar(__result);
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

    private static final String __getMedium_name = "getMedium";

    /**
     * Same steps as end_getCorrectionCollar, except that MediumHolder accepts only a Medium or
     * null when the reply is patched.
     */
    public Medium end_getMedium(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMedium_name);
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
            MediumHolder __ret = new MediumHolder();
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
     * Same dispatch as __getCorrectionCollar_completed, applied to getMedium.
     */
    public static void __getMedium_completed(Ice.TwowayCallbackArg1<Medium> __cb, Ice.AsyncResult __result)
    {
        ObjectiveSettingsPrx __proxy = (ObjectiveSettingsPrx)__result.getProxy();
        Medium __ret = null;
        try
        {
            __ret = __proxy.end_getMedium(__result);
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

    private static final String __getObjective_name = "getObjective";

    /**
     * Same steps as end_getCorrectionCollar; ObjectiveHolder receives the decoded Objective.
     */
    public Objective end_getObjective(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getObjective_name);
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
            ObjectiveHolder __ret = new ObjectiveHolder();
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

    public static void __getObjective_completed(Ice.TwowayCallbackArg1<Objective> __cb, Ice.AsyncResult __result)
    {
        ObjectiveSettingsPrx __proxy = (ObjectiveSettingsPrx)__result.getProxy();
        Objective __ret = null;
        try
        {
            __ret = __proxy.end_getObjective(__result);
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

    private static final String __getRefractiveIndex_name = "getRefractiveIndex";

    /**
     * Shares the RDoubleHolder decoding of end_getCorrectionCollar; only the operation name passed
     * to check differs.
     */
    public belrivia.RDouble end_getRefractiveIndex(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRefractiveIndex_name);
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
            belrivia.RDoubleHolder __ret = new belrivia.RDoubleHolder();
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

    public static void __getRefractiveIndex_completed(Ice.TwowayCallbackArg1<belrivia.RDouble> __cb, Ice.AsyncResult __result)
    {
        ObjectiveSettingsPrx __proxy = (ObjectiveSettingsPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getRefractiveIndex(__result);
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

    private static final String __getVersion_name = "getVersion";

    /**
     * The version is decoded as an RInt class instance through RIntHolder, so a null reference in
     * the reply yields null rather than zero.
     */
    public belrivia.RInt end_getVersion(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVersion_name);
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
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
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
     * Same dispatch as the other _completed methods; an UnknownUserException from end_getVersion
     * is a local exception, so it also reaches __cb.exception.
     */
    public static void __getVersion_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        ObjectiveSettingsPrx __proxy = (ObjectiveSettingsPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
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
