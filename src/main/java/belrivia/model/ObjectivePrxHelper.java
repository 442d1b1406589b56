/*
 * Completes asynchronous calls on an Objective proxy and decodes their replies. Each operation has
 * a name constant, an end_ method and a static _completed dispatcher. The end_ method checks the
 * AsyncResult against this proxy and the operation name, waits for the reply, turns any user
 * exception into UnknownUserException, then unmarshals the return value. Class-typed results go
 * through a holder or sequence helper and are complete only after readPendingObjects. The
 * dispatcher calls end_ through the proxy stored in the result and passes either the value or a
 * local or system exception to the callback.
 */
package belrivia.model;

public final class ObjectivePrxHelper extends IObjectPrxHelper implements ObjectivePrx
{
    /**
     * check compares this name with the operation recorded in the AsyncResult, so each end_ method
     * must pass its own constant.
     */
    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

    public java.util.List<ObjectiveAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult)
    {
        // check casts the caller's AsyncResult to the outgoing call type and rejects one that
        // belongs to another proxy or operation before any reply is read.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyAnnotationLinks_name);
        try
        {
            // __wait blocks until the reply has arrived and returns false when the reply carries a
            // user exception instead of return data.
            if(!__result.__wait())
            {
                try
                {
                    // throwUserException raises the exception decoded from the reply, and the
                    // catch rewraps it with its type name and cause, so callers see only an
                    // unchecked Ice exception.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // startReadParams opens the encapsulation holding the return value; it must be paired
            // with endReadParams after every read.
            IceInternal.BasicStream __is = __result.startReadParams();
            // The helper returns placeholders: a reply with 2 links yields [null, null] at this
            // point, not the links themselves.
            java.util.List<ObjectiveAnnotationLink> __ret = ObjectiveAnnotationLinksSeqHelper.read(__is);
            // Without this call the list would keep its null placeholders, because class instances
            // are decoded and patched in only when pending objects are resolved.
            __is.readPendingObjects();
            // Closes the encapsulation opened by startReadParams, after the list has been fully
            // resolved.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception path, including a failed __wait or
                // decoding error, handing the reply buffers back for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Recovers the proxy from the AsyncResult, calls end_copyAnnotationLinks and reports the
     * outcome to the callback: exception for a local or system failure, otherwise response with
     * the list.
     */
    public static void __copyAnnotationLinks_completed(Ice.TwowayCallbackArg1<java.util.List<ObjectiveAnnotationLink>> __cb, Ice.AsyncResult __result)
    {
        // The proxy comes from the result because this method is static; the cast assumes the call
        // was started on an ObjectivePrx.
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
        java.util.List<ObjectiveAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Returning here keeps response from also being called with the null default.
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
     * Decodes its reply exactly like copyAnnotationLinks; both read through
     * ObjectiveAnnotationLinksSeqHelper, so a change to that helper affects both operations.
     */
    private static final String __findObjectiveAnnotationLink_name = "findObjectiveAnnotationLink";

    public java.util.List<ObjectiveAnnotationLink> end_findObjectiveAnnotationLink(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findObjectiveAnnotationLink_name);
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
            // The helper's size check rejects a count larger than the remaining bytes allow, so a
            // corrupt length fails before the list grows.
            java.util.List<ObjectiveAnnotationLink> __ret = ObjectiveAnnotationLinksSeqHelper.read(__is);
            // Must follow the sequence read; the patchers the helper registered are run only here.
            __is.readPendingObjects();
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

    public static void __findObjectiveAnnotationLink_completed(Ice.TwowayCallbackArg1<java.util.List<ObjectiveAnnotationLink>> __cb, Ice.AsyncResult __result)
    {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
        // Stays null on every caught exception path and is passed on only after end_ returned
        // normally.
        java.util.List<ObjectiveAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findObjectiveAnnotationLink(__result);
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

    /**
     * Unlike the list operations, this reply holds only primitive map entries.
     */
    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAnnotationLinksCountPerOwner_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // A user exception in this reply reaches the caller as UnknownUserException
                    // carrying the original type name and cause.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The count map holds only Long keys and values, so there are no pending objects and
            // readPendingObjects is not called before the encapsulation is closed.
            java.util.Map<Long, Long> __ret = belrivia.sys.CountMapHelper.read(__is);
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

    public static void __getAnnotationLinksCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result)
    {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            // Any exception that is not a LocalException or SystemException is not caught here and
            // propagates out of this dispatcher.
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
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

    private static final String __getCalibratedMagnification_name = "getCalibratedMagnification";

    public belrivia.RDouble end_getCalibratedMagnification(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCalibratedMagnification_name);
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
            // RDouble is a class type, so it is read through a holder whose value is set by
            // patching; the value stays null until readPendingObjects runs.
            belrivia.RDoubleHolder __ret = new belrivia.RDoubleHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // A null return means the reply held a null reference, and callers must check for it
            // before unwrapping.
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

    public static void __getCalibratedMagnification_completed(Ice.TwowayCallbackArg1<belrivia.RDouble> __cb, Ice.AsyncResult __result)
    {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
        // Only a placeholder; on success it is replaced by end_getCalibratedMagnification's value,
        // which may itself be null.
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getCalibratedMagnification(__result);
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

    private static final String __getCorrection_name = "getCorrection";

    public Correction end_getCorrection(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCorrection_name);
        try
        {
            // When the reply carries a user exception, control never reaches the decoding below.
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
            // The Correction is decoded as a class instance through its holder, so the order
            // readObject, readPendingObjects, endReadParams must be kept.
            CorrectionHolder __ret = new CorrectionHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // __ret.value is read only after pending objects are resolved; read earlier, it would
            // still hold the holder's initial value.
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

    public static void __getCorrection_completed(Ice.TwowayCallbackArg1<Correction> __cb, Ice.AsyncResult __result)
    {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
        Correction __ret = null;
        try
        {
            __ret = __proxy.end_getCorrection(__result);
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
        // Reached only when end_getCorrection returned without throwing.
        __cb.response(__ret);
    }

    private static final String __getImmersion_name = "getImmersion";

    public Immersion end_getImmersion(Ice.AsyncResult __iresult)
    {
        // Passing another operation's constant here would make check reject every AsyncResult for
        // getImmersion.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getImmersion_name);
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
            // Same holder sequence as the other single-object results; only the holder type and
            // the returned type differ.
            ImmersionHolder __ret = new ImmersionHolder();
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

    public static void __getImmersion_completed(Ice.TwowayCallbackArg1<Immersion> __cb, Ice.AsyncResult __result)
    {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
        Immersion __ret = null;
        try
        {
            // Exceptions raised inside end_getImmersion, including the rewrapped user exception,
            // surface here and are sorted by the catch blocks below.
            __ret = __proxy.end_getImmersion(__result);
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

    private static final String __getInstrument_name = "getInstrument";

    public Instrument end_getInstrument(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getInstrument_name);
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
            // The Instrument arrives as a class reference, patched into the holder when the stream
            // resolves pending objects.
            InstrumentHolder __ret = new InstrumentHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Also runs when __wait or decoding throws, so a failed getInstrument call still
                // releases its buffers.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getInstrument_completed(Ice.TwowayCallbackArg1<Instrument> __cb, Ice.AsyncResult __result)
    {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
        Instrument __ret = null;
        try
        {
            // A result of null is delivered through response, not exception, because it is a valid
            // decoded value.
            __ret = __proxy.end_getInstrument(__result);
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

    private static final String __getIris_name = "getIris";

    public belrivia.RBool end_getIris(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getIris_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // A user exception from getIris is rethrown and immediately rewrapped, so no
                    // checked exception leaves this method.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The returned RBool may be null when the reply held a null reference, so callers need
            // a null check before unwrapping.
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

    public static void __getIris_completed(Ice.TwowayCallbackArg1<belrivia.RBool> __cb, Ice.AsyncResult __result)
    {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
        belrivia.RBool __ret = null;
        try
        {
            // The proxy recovered from the result is the one the getIris call was made on, so
            // end_getIris passes its own check.
            __ret = __proxy.end_getIris(__result);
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

    private static final String __getLensNA_name = "getLensNA";

    public belrivia.RDouble end_getLensNA(Ice.AsyncResult __iresult)
    {
        // Decoded exactly like getCalibratedMagnification; only the operation name passed to check
        // differs.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getLensNA_name);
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
            // Resolves the RDouble into the holder; without it the returned value would stay null
            // even for a non-null reply.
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

    public static void __getLensNA_completed(Ice.TwowayCallbackArg1<belrivia.RDouble> __cb, Ice.AsyncResult __result)
    {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getLensNA(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Returns right after reporting the failure, so response is never called for this
            // result.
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

    private static final String __getLotNumber_name = "getLotNumber";

    public belrivia.RString end_getLotNumber(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getLotNumber_name);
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
            // The holder receives an RString reference; the string inside is not unwrapped here
            // and callers read it themselves.
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // The value is returned as decoded, null included.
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

    public static void __getLotNumber_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            // A wrong proxy type in the AsyncResult would have failed the cast above, before this
            // call.
            __ret = __proxy.end_getLotNumber(__result);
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

    private static final String __getManufacturer_name = "getManufacturer";

    public belrivia.RString end_getManufacturer(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getManufacturer_name);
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
            // Required before reading the holder: the RString is patched in only when pending
            // objects are resolved.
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

    public static void __getManufacturer_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            // end_getManufacturer blocks if the reply has not yet arrived, although this
            // dispatcher normally runs after completion.
            __ret = __proxy.end_getManufacturer(__result);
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

    private static final String __getModel_name = "getModel";

    public belrivia.RString end_getModel(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getModel_name);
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
            // Read through the same RString holder as the manufacturer and lot number, so the
            // three replies are decoded identically.
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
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

    public static void __getModel_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            // Any failure from end_getModel is passed to the callback rather than thrown to
            // whoever runs this dispatcher, for local and system exceptions alike.
            __ret = __proxy.end_getModel(__result);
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

    private static final String __getNominalMagnification_name = "getNominalMagnification";

    public belrivia.RDouble end_getNominalMagnification(Ice.AsyncResult __iresult)
    {
        // Decoded like the other RDouble results; only the operation name passed to check differs.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getNominalMagnification_name);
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
            // Returns the patched RDouble reference or null; the double itself is not unwrapped
            // here.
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

    public static void __getNominalMagnification_completed(Ice.TwowayCallbackArg1<belrivia.RDouble> __cb, Ice.AsyncResult __result)
    {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            // On success response receives the same reference end_getNominalMagnification
            // returned.
            __ret = __proxy.end_getNominalMagnification(__result);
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

    private static final String __getSerialNumber_name = "getSerialNumber";

    public belrivia.RString end_getSerialNumber(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSerialNumber_name);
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
            // The serial number arrives as an RString reference; no string conversion happens
            // here.
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer caching is the last step for getSerialNumber whether the call returned or
                // threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getSerialNumber_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            // The outcome reaches the callback exactly once for local or system failures and for
            // success.
            __ret = __proxy.end_getSerialNumber(__result);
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
            // RInt is a class type, so even this integer result goes through a holder and
            // pending-object resolution, unlike sizeOfAnnotationLinks, which reads a raw int.
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null, unlike the primitive count returned by sizeOfAnnotationLinks.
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

    public static void __getVersion_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            // Local and system failures from end_getVersion are forwarded to the callback and the
            // method returns without calling response.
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

    private static final String __getWorkingDistance_name = "getWorkingDistance";

    public Length end_getWorkingDistance(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getWorkingDistance_name);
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
            // The Length is decoded as a class instance through its holder and is set only after
            // readPendingObjects.
            LengthHolder __ret = new LengthHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the Length reference exactly as decoded, with no unit conversion at this
            // point.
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

    public static void __getWorkingDistance_completed(Ice.TwowayCallbackArg1<Length> __cb, Ice.AsyncResult __result)
    {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
        Length __ret = null;
        try
        {
            // end_getWorkingDistance rethrows any failure of the call, and the catches below turn
            // local and system ones into an exception callback.
            __ret = __proxy.end_getWorkingDistance(__result);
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

    private static final String __linkAnnotation_name = "linkAnnotation";

    public ObjectiveAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult)
    {
        // check must receive linkAnnotation's own name for the AsyncResult of that call to be
        // accepted.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkAnnotation_name);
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
            // The created link comes back as a class instance, so it is patched into the holder
            // rather than read directly.
            ObjectiveAnnotationLinkHolder __ret = new ObjectiveAnnotationLinkHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // The value may be null if the reply held a null reference.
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

    public static void __linkAnnotation_completed(Ice.TwowayCallbackArg1<ObjectiveAnnotationLink> __cb, Ice.AsyncResult __result)
    {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
        ObjectiveAnnotationLink __ret = null;
        try
        {
            // On success response receives the link returned by end_linkAnnotation.
            __ret = __proxy.end_linkAnnotation(__result);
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

    private static final String __linkedAnnotationList_name = "linkedAnnotationList";

    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkedAnnotationList_name);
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
            // Reads through ObjectiveLinkedAnnotationSeqHelper, so the list holds null
            // placeholders, one per annotation, until the next line resolves them.
            java.util.List<Annotation> __ret = ObjectiveLinkedAnnotationSeqHelper.read(__is);
            // Fills each placeholder at its index; for a reply of 3 annotations, slots 0, 1 and 2
            // are set here.
            __is.readPendingObjects();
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

    public static void __linkedAnnotationList_completed(Ice.TwowayCallbackArg1<java.util.List<Annotation>> __cb, Ice.AsyncResult __result)
    {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
        try
        {
            // A local or system failure inside end_linkedAnnotationList reaches the callback
            // through exception, and no partial list is passed on.
            __ret = __proxy.end_linkedAnnotationList(__result);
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

    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfAnnotationLinks_name);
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
            // A plain int is read straight from the stream, with no holder and no pending objects,
            // because no class instance is encoded.
            int __ret = __is.readInt();
            // Closing the encapsulation directly after the int is enough, since nothing remains to
            // patch.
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
     * Uses the int-specialised callback, so the count reaches response as a primitive int.
     */
    public static void __sizeOfAnnotationLinks_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
        // 0 is only the initial value; a real count of 0 and a failed call are told apart by which
        // callback runs.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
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
        // Reached only after end_sizeOfAnnotationLinks returned, so the value passed is the
        // decoded count.
        __cb.response(__ret);
    }
}
