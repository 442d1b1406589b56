/*
 * Completes the six remote calls of the microbeam manipulation proxy. Each end_ method blocks on
 * its AsyncResult, turns a user exception in the reply into UnknownUserException, decodes the
 * return value from the reply stream and hands the message buffers back for reuse. Object results
 * go through a holder or the sequence helper and are complete only after readPendingObjects. Each
 * static _completed method adapts an end_ method to a callback and sends either the value to
 * response or the caught exception to exception, never both.
 */
package belrivia.model;

public final class MicrobeamManipulationPrxHelper extends IObjectPrxHelper implements MicrobeamManipulationPrx
{
    /**
     * check compares this name with the operation of the AsyncResult, so it must match the name
     * the call was issued under.
     */
    private static final String __copyLightSourceSettings_name = "copyLightSourceSettings";

    public java.util.List<LightSettings> end_copyLightSourceSettings(Ice.AsyncResult __iresult)
    {
        // check ties the AsyncResult to this proxy and operation, so a result from another call
        // fails here before any blocking.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyLightSourceSettings_name);
        try
        {
            // __wait blocks until the reply arrives and returns false when the reply carries a
            // user exception instead of results.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // This operation expects no user exceptions, so any that arrives is rewrapped
                    // with its type name, and callers see it as a local exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The helper only reserves list slots, and the LightSettings objects are placed by the
            // following readPendingObjects, so the list must not be used before that call.
            java.util.List<LightSettings> __ret = MicrobeamManipulationLightSourceSettingsSeqHelper.read(__is);
            __is.readPendingObjects();
            // endReadParams closes what startReadParams opened, so the two must stay paired around
            // every read of the reply.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // This runs on success and on any exception, so the reply buffers are always
                // handed back once decoding is over.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback adapter for copyLightSourceSettings: it recovers the proxy from the result and
     * finishes the call through end_copyLightSourceSettings.
     */
    public static void __copyLightSourceSettings_completed(Ice.TwowayCallbackArg1<java.util.List<LightSettings>> __cb, Ice.AsyncResult __result)
    {
        MicrobeamManipulationPrx __proxy = (MicrobeamManipulationPrx)__result.getProxy();
        java.util.List<LightSettings> __ret = null;
        try
        {
            __ret = __proxy.end_copyLightSourceSettings(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, including the UnknownUserException built by the end_ method, go to
            // the callback, and the return keeps response from also being called.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when the end_ method returned normally; any exception other than the two
        // caught types leaves this method uncaught.
        __cb.response(__ret);
    }

    private static final String __getDescription_name = "getDescription";

    /**
     * Follows the same completion steps, but the single RString result is read through an
     * RStringHolder rather than a sequence helper.
     */
    public belrivia.RString end_getDescription(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDescription_name);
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
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // readObject may defer patching the holder, so only after readPendingObjects is
            // __ret.value certain to hold the decoded object.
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
     * Completion adapter for getDescription; __ret starts as null and is passed on only if
     * end_getDescription returns.
     */
    public static void __getDescription_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        MicrobeamManipulationPrx __proxy = (MicrobeamManipulationPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getDescription(__result);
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

    private static final String __getExperiment_name = "getExperiment";

    /**
     * Decodes the Experiment result through ExperimentHolder, resolved by readPendingObjects like
     * the other object results.
     */
    public Experiment end_getExperiment(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getExperiment_name);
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
            ExperimentHolder __ret = new ExperimentHolder();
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
     * Callback adapter for getExperiment, with the same exception routing as the other _completed
     * methods.
     */
    public static void __getExperiment_completed(Ice.TwowayCallbackArg1<Experiment> __cb, Ice.AsyncResult __result)
    {
        MicrobeamManipulationPrx __proxy = (MicrobeamManipulationPrx)__result.getProxy();
        Experiment __ret = null;
        try
        {
            __ret = __proxy.end_getExperiment(__result);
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

    private static final String __getType_name = "getType";

    /**
     * MicrobeamManipulationTypeHolder accepts only null or a MicrobeamManipulationType, so a reply
     * object of any other type makes this call fail during readPendingObjects.
     */
    public MicrobeamManipulationType end_getType(Ice.AsyncResult __iresult)
    {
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
            MicrobeamManipulationTypeHolder __ret = new MicrobeamManipulationTypeHolder();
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
     * Callback adapter for getType; a wrongly typed reply object reaches __cb.exception only if
     * the holder's error is a local or system exception.
     */
    public static void __getType_completed(Ice.TwowayCallbackArg1<MicrobeamManipulationType> __cb, Ice.AsyncResult __result)
    {
        MicrobeamManipulationPrx __proxy = (MicrobeamManipulationPrx)__result.getProxy();
        MicrobeamManipulationType __ret = null;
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

    private static final String __getVersion_name = "getVersion";

    /**
     * The version comes back as an RInt object rather than a plain int, so it goes through
     * RIntHolder and readPendingObjects.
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
     * Callback adapter for getVersion; the RInt passed to response may be null if the reply
     * carried a null object.
     */
    public static void __getVersion_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        MicrobeamManipulationPrx __proxy = (MicrobeamManipulationPrx)__result.getProxy();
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

    private static final String __sizeOfLightSourceSettings_name = "sizeOfLightSourceSettings";

    /**
     * Unlike the other results, the count is a plain int read straight from the stream, so no
     * readPendingObjects step is needed.
     */
    public int end_sizeOfLightSourceSettings(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfLightSourceSettings_name);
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
            int __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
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
     * Uses the int-specific callback type, and the initial 0 is never delivered because both catch
     * blocks return before response.
     */
    public static void __sizeOfLightSourceSettings_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        MicrobeamManipulationPrx __proxy = (MicrobeamManipulationPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfLightSourceSettings(__result);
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
