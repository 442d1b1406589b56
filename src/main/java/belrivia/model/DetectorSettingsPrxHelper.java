/*
 * Implements the client side of nine remote getters. Each end_ method waits on an Ice.AsyncResult,
 * turns a user-exception reply into Ice.UnknownUserException, and otherwise unmarshals one class
 * instance through a holder. Each static _completed method adapts its end_ call to an
 * Ice.TwowayCallbackArg1, sending the value to response or an Ice runtime exception to exception.
 * Each operation's name constant lets OutgoingAsync.check tie a result to its operation, and every
 * end_ method gives its message buffers back to the result whether decoding succeeds or fails.
 */
package belrivia.model;

public final class DetectorSettingsPrxHelper extends IObjectPrxHelper implements DetectorSettingsPrx
{
    /**
     * Must match the operation the result was started for; OutgoingAsync.check compares it with
     * the result and rejects a result from another operation or proxy.
     */
    private static final String __getBinning_name = "getBinning";

    /**
     * Returns the Binning from a getBinning reply; the same steps repeat in every end_ method, and
     * only the name constant and the holder type change.
     */
    public Binning end_getBinning(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getBinning_name);
        try
        {
            // __wait blocks until the call completes, throws a local failure such as a lost
            // connection, and returns false when the reply holds a user exception instead of a
            // value.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception decoded from the reply so that it can be caught
                    // and wrapped below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Treats every user exception as unexpected and turns it into the unchecked
                    // UnknownUserException, keeping the type name from ice_name() and the original
                    // as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter encapsulation; the single return value is a class
            // instance, so it is read through a holder that is patched later rather than returned
            // directly.
            IceInternal.BasicStream __is = __result.startReadParams();
            BinningHolder __ret = new BinningHolder();
            // Only registers the holder, because the instance may be decoded later in the stream,
            // so __ret.value is not usable yet.
            __is.readObject(__ret);
            // Decodes the pending class instances and patches the holder, which is why value is
            // read only after this call.
            __is.readPendingObjects();
            // Closes the encapsulation once every object in it has been read.
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Gives the reply buffers back for reuse; this runs on a normal return and also
                // when decoding or the wrapped user exception propagates.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Adapts end_getBinning to a callback: exception or response is called, never both, and an
     * exception other than LocalException or SystemException propagates out of this method without
     * reaching the callback.
     */
    public static void __getBinning_completed(Ice.TwowayCallbackArg1<Binning> __cb, Ice.AsyncResult __result)
    {
        // The result carries the proxy the call was started on; the cast throws
        // ClassCastException, before the callback is touched, if that proxy is not a
        // DetectorSettings proxy.
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        Binning __ret = null;
        try
        {
            __ret = __proxy.end_getBinning(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Ice.UnknownUserException is a LocalException, so a user-exception reply wrapped by
            // end_getBinning ends up here too; returning keeps response from being called.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // SystemException and LocalException are separate types, so each needs its own catch
            // to reach the callback.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getBinning returned, and the decoded value is passed on as it is.
        __cb.response(__ret);
    }

    /**
     * Name that end_getDetector passes to check; a result started for getBinning is rejected here
     * even when it comes from the same proxy.
     */
    private static final String __getDetector_name = "getDetector";

    /**
     * Same sequence as end_getBinning, but the single class instance in the reply is patched into
     * a DetectorHolder and returned as a Detector.
     */
    public Detector end_getDetector(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetector_name);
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
                    // Example: if the reply holds any user exception, the caller gets
                    // UnknownUserException instead of a Detector, and the finally block still
                    // recycles the buffers.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            DetectorHolder __ret = new DetectorHolder();
            __is.readObject(__ret);
            // Without this call the DetectorHolder would still be unpatched when its value is
            // returned.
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
     * Callback adapter for getDetector; the callback's type argument, Detector, matches the return
     * type of end_getDetector.
     */
    public static void __getDetector_completed(Ice.TwowayCallbackArg1<Detector> __cb, Ice.AsyncResult __result)
    {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        Detector __ret = null;
        try
        {
            __ret = __proxy.end_getDetector(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The early return keeps response from being called with the null __ret after a
            // failure.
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

    private static final String __getGain_name = "getGain";

    /**
     * Returns the gain as a belrivia.RDouble class instance rather than a primitive double, so it
     * goes through belrivia.RDoubleHolder and is patched like the other results.
     */
    public belrivia.RDouble end_getGain(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getGain_name);
        try
        {
            // A false return means a user exception; a completed call that carries a value falls
            // through to decoding.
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

    /**
     * Same routing as __getBinning_completed, typed for belrivia.RDouble.
     */
    public static void __getGain_completed(Ice.TwowayCallbackArg1<belrivia.RDouble> __cb, Ice.AsyncResult __result)
    {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getGain(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Example: a connection loss while waiting is thrown by __wait inside end_getGain as a
            // LocalException and delivered here, so response is never called.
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

    /**
     * Name constant for getIntegration; the result passed to end_getIntegration must come from
     * this operation on this proxy.
     */
    private static final String __getIntegration_name = "getIntegration";

    /**
     * Reads the integration value through belrivia.RIntHolder; the reply has the same shape as for
     * end_getVersion, which also returns belrivia.RInt.
     */
    public belrivia.RInt end_getIntegration(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getIntegration_name);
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
            // Resolves the RInt instance into the holder before its value is returned.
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
     * Delivers the belrivia.RInt from end_getIntegration to the callback, or the Ice runtime
     * exception raised while ending the call.
     */
    public static void __getIntegration_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getIntegration(__result);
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

    private static final String __getOffsetValue_name = "getOffsetValue";

    /**
     * The offset value arrives as a belrivia.RDouble; decoding matches end_getGain and end_getZoom
     * and differs only in the operation name checked.
     */
    public belrivia.RDouble end_getOffsetValue(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getOffsetValue_name);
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
                    // The wrapping exception is unchecked, so callers of end_getOffsetValue need
                    // no throws clause for user exceptions raised by the server.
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

    /**
     * Same routing as the other adapters; __ret stays null on every path where the callback
     * receives an exception.
     */
    public static void __getOffsetValue_completed(Ice.TwowayCallbackArg1<belrivia.RDouble> __cb, Ice.AsyncResult __result)
    {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getOffsetValue(__result);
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

    private static final String __getReadOutRate_name = "getReadOutRate";

    /**
     * Returns the read-out rate as a Frequency instance decoded through FrequencyHolder.
     */
    public Frequency end_getReadOutRate(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getReadOutRate_name);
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
            // The value is taken from the holder only after readPendingObjects and endReadParams
            // have run.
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
     * Sends a Frequency or an Ice runtime failure to the callback; a failing cast at the proxy
     * step propagates to the caller instead.
     */
    public static void __getReadOutRate_completed(Ice.TwowayCallbackArg1<Frequency> __cb, Ice.AsyncResult __result)
    {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        Frequency __ret = null;
        try
        {
            __ret = __proxy.end_getReadOutRate(__result);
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
     * Returns the version as belrivia.RInt; decoding is the same as in end_getIntegration apart
     * from the operation name checked.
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
                // Also runs when __wait throws, so a failed call still gives its buffers back.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Adapter for getVersion; any LocalException or SystemException from end_getVersion reaches
     * exception, and everything else escapes to the caller.
     */
    public static void __getVersion_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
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

    private static final String __getVoltage_name = "getVoltage";

    /**
     * Returns the voltage as an ElectricPotential instance decoded through
     * ElectricPotentialHolder.
     */
    public ElectricPotential end_getVoltage(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVoltage_name);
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
            ElectricPotentialHolder __ret = new ElectricPotentialHolder();
            __is.readObject(__ret);
            // Patches the ElectricPotentialHolder; its value is still unset before this call.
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
     * Sends the ElectricPotential from end_getVoltage to response, or the caught exception to
     * exception, and then returns.
     */
    public static void __getVoltage_completed(Ice.TwowayCallbackArg1<ElectricPotential> __cb, Ice.AsyncResult __result)
    {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        ElectricPotential __ret = null;
        try
        {
            __ret = __proxy.end_getVoltage(__result);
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

    private static final String __getZoom_name = "getZoom";

    /**
     * Returns the zoom as belrivia.RDouble, decoded the same way as the gain and offset values.
     */
    public belrivia.RDouble end_getZoom(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getZoom_name);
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

    /**
     * The last of the nine adapters; like the others it calls exactly one of response or exception
     * unless an exception outside the two caught types escapes.
     */
    public static void __getZoom_completed(Ice.TwowayCallbackArg1<belrivia.RDouble> __cb, Ice.AsyncResult __result)
    {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getZoom(__result);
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
        // Example: when end_getZoom decodes an RDouble, response receives that instance once and
        // the method returns.
        __cb.response(__ret);
    }
}
