/*
 * Finishes asynchronous calls on a light source by decoding the server's reply for each operation.
 * Every operation has a name constant, an end_ method and a static _completed method. The end_
 * method checks that the Ice.AsyncResult belongs to this proxy and operation, waits for the reply
 * and turns any user exception into Ice.UnknownUserException. It then reads the return value from
 * the reply stream and releases the message buffers in a finally block. Each _completed method
 * recovers the proxy from the AsyncResult, calls its end_ method and hands either the value or the
 * Ice exception to a caller-supplied callback, so callback users never call end_ themselves.
 */
package belrivia.model;

public class LightSourcePrxHelper extends IObjectPrxHelper implements LightSourcePrx
{
    /**
     * Operation name that check compares with the name recorded in the AsyncResult, so a result
     * from another operation is refused instead of being decoded as this one's reply; it must
     * match the name the call was started with.
     */
    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

    /**
     * Blocks until the copyAnnotationLinks reply has arrived, then returns the decoded list of
     * links; the other end_ methods in this class follow the same steps and differ only in how the
     * return value is read.
     */
    public java.util.List<LightSourceAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult)
    {
        // Throws instead of returning if the AsyncResult came from a different proxy or a
        // different operation, which keeps one operation's reply from being decoded with another's
        // reader.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyAnnotationLinks_name);
        try
        {
            // __wait blocks until the call completes; false means the reply carries a user
            // exception rather than a return value, so the stream must not be read as parameters.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception held in the reply; this operation lists none, so
                    // whatever arrives is caught just below and wrapped.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wrapping keeps the exception's Ice type name and the exception itself as
                    // cause; UnknownUserException is an Ice local exception, so callers and the
                    // _completed method see it as a run-time failure.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter encapsulation; the return value is the only thing read
            // from it.
            IceInternal.BasicStream __is = __result.startReadParams();
            // The sequence helper reads the element count and then each link; links are class
            // instances, so an element may at first be only a reference that is filled in later.
            java.util.List<LightSourceAnnotationLink> __ret = LightSourceAnnotationLinksSeqHelper.read(__is);
            // Must run before the list is returned: it decodes the class instances the elements
            // refer to and patches them into place, and without it those elements would still be
            // unset.
            __is.readPendingObjects();
            // Closes the encapsulation once the value and its instances are fully read.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on every exception path, including the wrapped user exception,
            // so the reply buffers are handed back for reuse each time.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Adapter for callback-style completion: when the reply is ready it collects the value through
     * end_copyAnnotationLinks and reports either that value or the failure to the callback, never
     * both.
     */
    public static void __copyAnnotationLinks_completed(Ice.TwowayCallbackArg1<java.util.List<LightSourceAnnotationLink>> __cb, Ice.AsyncResult __result)
    {
        // The cast assumes the call was started on a LightSourcePrx; a result from any other proxy
        // type fails here with ClassCastException before the callback is used.
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        // The null start value only satisfies definite assignment; response is reached only after
        // end_copyAnnotationLinks has returned and overwritten it.
        java.util.List<LightSourceAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, among them the UnknownUserException raised by the end_ method, go
            // to the callback and the method returns without calling response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions get the same treatment in a separate branch; any other throwable
            // from end_, such as the rejection of a mismatched AsyncResult, propagates out of this
            // method instead.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_copyAnnotationLinks returned normally; the list is passed as
        // decoded.
        __cb.response(__ret);
    }

    private static final String __findLightSourceAnnotationLink_name = "findLightSourceAnnotationLink";

    /**
     * Decodes its reply exactly as end_copyAnnotationLinks does, with the same sequence helper and
     * the same pending-object step, so both return a list of links in the same shape.
     */
    public java.util.List<LightSourceAnnotationLink> end_findLightSourceAnnotationLink(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findLightSourceAnnotationLink_name);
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
            java.util.List<LightSourceAnnotationLink> __ret = LightSourceAnnotationLinksSeqHelper.read(__is);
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

    /**
     * Same callback routing as for copyAnnotationLinks; only the proxy method called differs.
     */
    public static void __findLightSourceAnnotationLink_completed(Ice.TwowayCallbackArg1<java.util.List<LightSourceAnnotationLink>> __cb, Ice.AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        java.util.List<LightSourceAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findLightSourceAnnotationLink(__result);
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

    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

    /**
     * Returns a map of Long to Long read by the count-map helper from the sys package.
     */
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAnnotationLinksCountPerOwner_name);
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
            // The map holds only numbers and no class instances, so unlike the list readers this
            // method skips readPendingObjects and closes the parameters straight after reading.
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

    /**
     * Routes the decoded map or the Ice failure to the callback; a map with no entries is passed
     * to response like any other.
     */
    public static void __getAnnotationLinksCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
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
            // The holder receives the Instrument by reference: readObject may only record where
            // the instance is to go, and the holder's value field is set once the instance is
            // decoded.
            InstrumentHolder __ret = new InstrumentHolder();
            __is.readObject(__ret);
            // Decodes the pending Instrument instance and fills the holder; returning value before
            // this would yield an unset result.
            __is.readPendingObjects();
            __result.endReadParams();
            // Is null when the reply carried a null reference for the instrument.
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
     * Same callback routing; the Instrument object, which may be null, reaches response unchanged.
     */
    public static void __getInstrument_completed(Ice.TwowayCallbackArg1<Instrument> __cb, Ice.AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        Instrument __ret = null;
        try
        {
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

    private static final String __getLotNumber_name = "getLotNumber";

    /**
     * Reads a belrivia.RString through its holder in the same readObject then readPendingObjects
     * order as end_getInstrument.
     */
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
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Null when the reply held a null reference; no check is made here, so callers must
            // handle it.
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
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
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

    /**
     * Same holder-based decoding of a belrivia.RString as end_getLotNumber; only the operation
     * name differs.
     */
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
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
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

    /**
     * Identical to end_getManufacturer apart from the operation name; the RString holder sequence
     * is the same.
     */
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
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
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

    private static final String __getPower_name = "getPower";

    /**
     * Decodes a Power instance through PowerHolder, in the same holder then pending-objects order
     * used for the Instrument result.
     */
    public Power end_getPower(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPower_name);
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
            PowerHolder __ret = new PowerHolder();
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

    public static void __getPower_completed(Ice.TwowayCallbackArg1<Power> __cb, Ice.AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        Power __ret = null;
        try
        {
            __ret = __proxy.end_getPower(__result);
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

    /**
     * Same RString holder decoding as the other string-valued getters in this class.
     */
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

    public static void __getSerialNumber_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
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

    /**
     * Reads a belrivia.RInt through its holder; the number is wrapped in a class instance, so the
     * pending-objects step is still needed before value is set.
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

    public static void __getVersion_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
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

    private static final String __linkAnnotation_name = "linkAnnotation";

    /**
     * Returns the single link produced by the linkAnnotation operation, decoded through a holder
     * like the other single-instance results.
     */
    public LightSourceAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult)
    {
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
            LightSourceAnnotationLinkHolder __ret = new LightSourceAnnotationLinkHolder();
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
     * Same callback routing; the link, or null if the reply held none, goes to response.
     */
    public static void __linkAnnotation_completed(Ice.TwowayCallbackArg1<LightSourceAnnotationLink> __cb, Ice.AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        LightSourceAnnotationLink __ret = null;
        try
        {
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

    /**
     * Differs from the link-list methods only in its sequence helper, which reads Annotation
     * elements instead of links; the pending-objects step fills those elements.
     */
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
            java.util.List<Annotation> __ret = LightSourceLinkedAnnotationSeqHelper.read(__is);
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
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
        try
        {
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

    /**
     * The only end_ method in this class whose result is a primitive.
     */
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
            // An int is read directly from the stream; no class instances are involved, so there
            // is no readPendingObjects call.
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
     * Takes an Ice.TwowayCallbackInt so the count reaches response as a primitive int.
     */
    public static void __sizeOfAnnotationLinks_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        // Zero only satisfies definite assignment; on failure the method returns before response,
        // so this value is never reported.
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
        // Reached only after end_sizeOfAnnotationLinks returned normally.
        __cb.response(__ret);
    }
}
