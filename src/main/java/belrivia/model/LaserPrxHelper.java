/*
 * Completes asynchronous Ice invocations on a laser proxy and decodes their replies. Each
 * operation has a name constant, an end_ method and a static _completed callback. The end_ method
 * checks that the AsyncResult belongs to this proxy and operation, waits for the reply, and turns
 * a user exception into UnknownUserException. It then reads one class instance from the reply
 * stream. The _completed method calls end_ on the proxy stored in the result and passes the value,
 * or a local or system exception, to a TwowayCallbackArg1. Reply buffers are released for reuse in
 * a finally block whatever the outcome.
 */
package belrivia.model;

public final class LaserPrxHelper extends LightSourcePrxHelper implements LaserPrx
{
    /**
     * Operation name given to OutgoingAsync.check so the result can be matched to this operation;
     * each end_ method below has its own.
     */
    private static final String __getFrequencyMultiplication_name = "getFrequencyMultiplication";

    /**
     * Blocks until the reply is in, then returns the decoded RInt; the AsyncResult must come from
     * this proxy's getFrequencyMultiplication invocation.
     */
    public belrivia.RInt end_getFrequencyMultiplication(Ice.AsyncResult __iresult)
    {
        // check casts the general AsyncResult to OutgoingAsync after confirming the proxy and
        // operation name it was started with.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getFrequencyMultiplication_name);
        try
        {
            // __wait blocks for the reply and returns false when the reply holds a user exception
            // rather than a result.
            if(!__result.__wait())
            {
                try
                {
                    // No user exception type is caught by name, so every one is rethrown as
                    // UnknownUserException carrying its Ice type id and the original as cause.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // startReadParams opens the reply encapsulation. readObject only registers the holder,
            // and readPendingObjects fills it once every class instance in the reply is decoded,
            // so __ret.value is read only after that call.
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            // Closes the encapsulation opened by startReadParams.
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception path, handing the reply buffers back for
                // reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static callback that reports one RInt result. The proxy is taken from the result, so the
     * result must belong to a LaserPrx or the cast fails.
     */
    public static void __getFrequencyMultiplication_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        LaserPrx __proxy = (LaserPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            // A user exception arrives here already wrapped as UnknownUserException, which is an
            // Ice local exception and so goes to the first catch.
            __ret = __proxy.end_getFrequencyMultiplication(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions raised by the run time go to the same exception method of the
            // callback.
            __cb.exception(__ex);
            return;
        }
        // Runs only when end_ returned normally; exceptions outside these two Ice families
        // propagate to the caller.
        __cb.response(__ret);
    }

    private static final String __getLaserMedium_name = "getLaserMedium";

    /**
     * Same steps as end_getFrequencyMultiplication, decoding a LaserMedium through
     * LaserMediumHolder.
     */
    public LaserMedium end_getLaserMedium(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getLaserMedium_name);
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
            LaserMediumHolder __ret = new LaserMediumHolder();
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
     * Reports the end_getLaserMedium outcome to the callback in the same way as the
     * frequency-multiplication callback.
     */
    public static void __getLaserMedium_completed(Ice.TwowayCallbackArg1<LaserMedium> __cb, Ice.AsyncResult __result)
    {
        LaserPrx __proxy = (LaserPrx)__result.getProxy();
        LaserMedium __ret = null;
        try
        {
            __ret = __proxy.end_getLaserMedium(__result);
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

    private static final String __getPockelCell_name = "getPockelCell";

    /**
     * Same steps again, decoding an RBool; end_getTuneable uses the same holder type under its own
     * operation name.
     */
    public belrivia.RBool end_getPockelCell(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPockelCell_name);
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
            belrivia.RBoolHolder __ret = new belrivia.RBoolHolder();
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
     * Callback for the RBool reply of getPockelCell, with the same exception routing.
     */
    public static void __getPockelCell_completed(Ice.TwowayCallbackArg1<belrivia.RBool> __cb, Ice.AsyncResult __result)
    {
        LaserPrx __proxy = (LaserPrx)__result.getProxy();
        belrivia.RBool __ret = null;
        try
        {
            __ret = __proxy.end_getPockelCell(__result);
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

    private static final String __getPulse_name = "getPulse";

    /**
     * Same steps, decoding a Pulse through PulseHolder.
     */
    public Pulse end_getPulse(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPulse_name);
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
            PulseHolder __ret = new PulseHolder();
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
     * Callback forwarding a Pulse, or an Ice local or system exception.
     */
    public static void __getPulse_completed(Ice.TwowayCallbackArg1<Pulse> __cb, Ice.AsyncResult __result)
    {
        LaserPrx __proxy = (LaserPrx)__result.getProxy();
        Pulse __ret = null;
        try
        {
            __ret = __proxy.end_getPulse(__result);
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

    private static final String __getPump_name = "getPump";

    /**
     * Decodes the pump through LightSourceHolder, so the value is typed as the base LightSource.
     */
    public LightSource end_getPump(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPump_name);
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
            LightSourceHolder __ret = new LightSourceHolder();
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
     * Callback forwarding the decoded pump LightSource.
     */
    public static void __getPump_completed(Ice.TwowayCallbackArg1<LightSource> __cb, Ice.AsyncResult __result)
    {
        LaserPrx __proxy = (LaserPrx)__result.getProxy();
        LightSource __ret = null;
        try
        {
            __ret = __proxy.end_getPump(__result);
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

    private static final String __getRepetitionRate_name = "getRepetitionRate";

    /**
     * Same steps, decoding a Frequency through FrequencyHolder.
     */
    public Frequency end_getRepetitionRate(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRepetitionRate_name);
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
            FrequencyHolder __ret = new FrequencyHolder();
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
     * Callback forwarding the decoded repetition-rate Frequency.
     */
    public static void __getRepetitionRate_completed(Ice.TwowayCallbackArg1<Frequency> __cb, Ice.AsyncResult __result)
    {
        LaserPrx __proxy = (LaserPrx)__result.getProxy();
        Frequency __ret = null;
        try
        {
            __ret = __proxy.end_getRepetitionRate(__result);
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

    private static final String __getTuneable_name = "getTuneable";

    /**
     * Same steps as end_getPockelCell under the getTuneable operation name.
     */
    public belrivia.RBool end_getTuneable(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getTuneable_name);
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
            belrivia.RBoolHolder __ret = new belrivia.RBoolHolder();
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
     * Callback forwarding the decoded tuneable RBool.
     */
    public static void __getTuneable_completed(Ice.TwowayCallbackArg1<belrivia.RBool> __cb, Ice.AsyncResult __result)
    {
        LaserPrx __proxy = (LaserPrx)__result.getProxy();
        belrivia.RBool __ret = null;
        try
        {
            __ret = __proxy.end_getTuneable(__result);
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
