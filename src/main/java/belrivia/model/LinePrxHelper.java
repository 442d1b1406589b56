/*
 * Finishes asynchronous calls on a line by decoding each operation's reply. For each operation a
 * name constant feeds Ice's check that the Ice.AsyncResult came from this proxy and operation. The
 * end_ method waits, wraps any user exception in Ice.UnknownUserException, reads one
 * holder-wrapped value and then its pending class instances, and releases the buffers in finally.
 * The static _completed methods pull the proxy from the AsyncResult, call the matching end_ method
 * and pass the value or the Ice exception to a callback. Three getters return belrivia.RString
 * values and four return belrivia.RDouble coordinates.
 */
package belrivia.model;

/**
 * Declared final, so no subclass can alter these end_ methods.
 */
public final class LinePrxHelper extends ShapePrxHelper implements LinePrx
{
    /**
     * Must equal the name the getMarkerEnd call was started with, or check rejects the
     * AsyncResult.
     */
    private static final String __getMarkerEnd_name = "getMarkerEnd";

    /**
     * Blocks until the getMarkerEnd reply arrives and returns the decoded RString, or null if the
     * reply held a null reference.
     */
    public belrivia.RString end_getMarkerEnd(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMarkerEnd_name);
        try
        {
            // False from __wait means the reply holds a user exception, not a return value.
            if(!__result.__wait())
            {
                try
                {
                    // getMarkerEnd declares no user exceptions, so any one received is rethrown
                    // here and turned below into an UnknownUserException that keeps its Ice name
                    // and cause.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            // readObject may only register the holder to be filled later; value is reliably set
            // only after readPendingObjects below.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Read after readPendingObjects so the holder has been filled; null is returned as is.
            return __ret.value;
        }
        finally
        {
            // Runs on success and on every failure so the reply buffers are released for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes completion to the callback: the decoded value goes to response, an Ice local or
     * system exception to exception, and the method returns after either.
     */
    public static void __getMarkerEnd_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        // The AsyncResult must come from a call on a LinePrx, or this cast throws
        // ClassCastException.
        LinePrx __proxy = (LinePrx)__result.getProxy();
        // Null only for definite assignment; response is called only after end_getMarkerEnd
        // returns.
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getMarkerEnd(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // UnknownUserException from the end_ method is an Ice local exception and lands here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // Other throwables, such as the rejection of a mismatched AsyncResult, are not caught
            // and leave this method.
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __getMarkerStart_name = "getMarkerStart";

    /**
     * Same steps as end_getMarkerEnd, for the getMarkerStart operation.
     */
    public belrivia.RString end_getMarkerStart(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMarkerStart_name);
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

    public static void __getMarkerStart_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        LinePrx __proxy = (LinePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getMarkerStart(__result);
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

    private static final String __getTextValue_name = "getTextValue";

    /**
     * Same RString decoding, for getTextValue.
     */
    public belrivia.RString end_getTextValue(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getTextValue_name);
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

    public static void __getTextValue_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        LinePrx __proxy = (LinePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getTextValue(__result);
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

    private static final String __getX1_name = "getX1";

    /**
     * Returns the X1 coordinate as a belrivia.RDouble, a double wrapped in a class instance, so
     * the holder and pending-objects steps are the same as for strings.
     */
    public belrivia.RDouble end_getX1(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getX1_name);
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
            // Holder filled by readObject together with readPendingObjects; without the latter
            // value would remain unset.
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
     * Same callback routing, passing the RDouble or null to response.
     */
    public static void __getX1_completed(Ice.TwowayCallbackArg1<belrivia.RDouble> __cb, Ice.AsyncResult __result)
    {
        LinePrx __proxy = (LinePrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getX1(__result);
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

    private static final String __getX2_name = "getX2";

    /**
     * Same RDouble decoding as end_getX1, for getX2.
     */
    public belrivia.RDouble end_getX2(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getX2_name);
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

    public static void __getX2_completed(Ice.TwowayCallbackArg1<belrivia.RDouble> __cb, Ice.AsyncResult __result)
    {
        LinePrx __proxy = (LinePrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getX2(__result);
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

    private static final String __getY1_name = "getY1";

    /**
     * Same RDouble decoding, for getY1.
     */
    public belrivia.RDouble end_getY1(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getY1_name);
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

    public static void __getY1_completed(Ice.TwowayCallbackArg1<belrivia.RDouble> __cb, Ice.AsyncResult __result)
    {
        LinePrx __proxy = (LinePrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getY1(__result);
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

    private static final String __getY2_name = "getY2";

    /**
     * Same RDouble decoding, for getY2; like the other coordinate getters it returns null rather
     * than a number when the reply held a null reference.
     */
    public belrivia.RDouble end_getY2(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getY2_name);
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
     * Same callback routing as the other getters; exceptions outside Ice's local and system types
     * are not caught.
     */
    public static void __getY2_completed(Ice.TwowayCallbackArg1<belrivia.RDouble> __cb, Ice.AsyncResult __result)
    {
        LinePrx __proxy = (LinePrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getY2(__result);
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
        // Reached only if end_getY2 returned normally.
        __cb.response(__ret);
    }
}
