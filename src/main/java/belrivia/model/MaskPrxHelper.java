/*
 * Completes the seven read operations of a mask shape on the client side. Every end method follows
 * one path. It checks the async result against its operation name, waits for the reply, wraps any
 * user exception as unknown and unmarshals the return value. It then closes the parameter read
 * and, whatever happens, caches the message buffers for reuse. Byte data is read as a plain
 * sequence; doubles, strings and pixels arrive as class instances through holders. Each static
 * completion hook calls its end method and passes the result, or a local or system exception, to a
 * callback.
 */
package belrivia.model;

public final class MaskPrxHelper extends ShapePrxHelper implements MaskPrx
{
    /**
     * Name that check uses to refuse an async result begun for a different operation.
     */
    private static final String __getBytes_name = "getBytes";

    public byte[] end_getBytes(Ice.AsyncResult __iresult)
    {
        // check casts the generic result and confirms it belongs to this proxy and to getBytes.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getBytes_name);
        try
        {
            // Blocks until the reply arrives; returns false when the reply carries a user
            // exception instead of a value.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Keeps the received user exception as the cause, so its name and details
                    // survive the wrapping.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A byte sequence holds no class instances, so the read is closed with no
            // pending-object pass.
            byte[] __ret = Ice.ByteSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on every exception, handing the request's message buffers back
            // for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for getBytes: the proxy is taken from the result itself, so one static hook
     * serves every MaskPrx.
     */
    public static void __getBytes_completed(Ice.TwowayCallbackArg1<byte[]> __cb, Ice.AsyncResult __result)
    {
        MaskPrx __proxy = (MaskPrx)__result.getProxy();
        byte[] __ret = null;
        try
        {
            // Local and system exceptions from the end call go to the callback and return early,
            // so response is reached only when the bytes were read.
            __ret = __proxy.end_getBytes(__result);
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
     * Operation name for the height read, compared by check in end_getHeight.
     */
    private static final String __getHeight_name = "getHeight";

    public belrivia.RDouble end_getHeight(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getHeight_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception carried in the reply so the catch below can wrap
                    // it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The return value is a class instance, so it is read through a holder that the stream
            // fills.
            belrivia.RDoubleHolder __ret = new belrivia.RDoubleHolder();
            __is.readObject(__ret);
            // Completes pending class instances so the holder's value is set before it is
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
     * Delivers the height or the failure; an unknown user exception is a local exception and so
     * reaches exception too.
     */
    public static void __getHeight_completed(Ice.TwowayCallbackArg1<belrivia.RDouble> __cb, Ice.AsyncResult __result)
    {
        MaskPrx __proxy = (MaskPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getHeight(__result);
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

    private static final String __getPixels_name = "getPixels";

    public Pixels end_getPixels(Ice.AsyncResult __iresult)
    {
        // Same validation as the other reads, here against the getPixels name.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPixels_name);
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
            // Pixels is a class, read through its own holder like the remote double values.
            PixelsHolder __ret = new PixelsHolder();
            __is.readObject(__ret);
            // Completes the pending class instances, which fills the holder before its value is
            // taken.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached on every exit path, including a thrown unknown user
                // exception.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Pixels completion hook; exceptions other than local or system ones are not caught here and
     * leave this method.
     */
    public static void __getPixels_completed(Ice.TwowayCallbackArg1<Pixels> __cb, Ice.AsyncResult __result)
    {
        MaskPrx __proxy = (MaskPrx)__result.getProxy();
        Pixels __ret = null;
        try
        {
            __ret = __proxy.end_getPixels(__result);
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

    public belrivia.RString end_getTextValue(Ice.AsyncResult __iresult)
    {
        // Refuses a result that was not begun for getTextValue on this proxy.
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
            // The text value arrives as a class instance and is read through a string holder.
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // Must come before endReadParams so the class instances are read while the parameters
            // are still open.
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
     * Routes the text result or a local or system failure to the callback, calling just one of
     * response or exception.
     */
    public static void __getTextValue_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        MaskPrx __proxy = (MaskPrx)__result.getProxy();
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

    private static final String __getWidth_name = "getWidth";

    public belrivia.RDouble end_getWidth(Ice.AsyncResult __iresult)
    {
        // Validates the result against the getWidth name before any waiting or reading.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getWidth_name);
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
            // Width, like height, x and y, is read as a remote double instance through a holder.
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
     * Width hook: response receives the value; the two exception catches take the same action and
     * differ only in type.
     */
    public static void __getWidth_completed(Ice.TwowayCallbackArg1<belrivia.RDouble> __cb, Ice.AsyncResult __result)
    {
        MaskPrx __proxy = (MaskPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getWidth(__result);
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

    private static final String __getX_name = "getX";

    public belrivia.RDouble end_getX(Ice.AsyncResult __iresult)
    {
        // Validates the result against the getX name.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getX_name);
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
            // The x position uses the same double holder and pending-object pass as width and
            // height.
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
     * X-position hook; on either caught exception the method returns before response is called.
     */
    public static void __getX_completed(Ice.TwowayCallbackArg1<belrivia.RDouble> __cb, Ice.AsyncResult __result)
    {
        MaskPrx __proxy = (MaskPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getX(__result);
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

    private static final String __getY_name = "getY";

    public belrivia.RDouble end_getY(Ice.AsyncResult __iresult)
    {
        // Validates the result against the getY name.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getY_name);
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
            // The y position is read exactly as x is, through a double holder.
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
     * Y-position hook, the last of the seven, with the same success-or-exception routing as the
     * others.
     */
    public static void __getY_completed(Ice.TwowayCallbackArg1<belrivia.RDouble> __cb, Ice.AsyncResult __result)
    {
        MaskPrx __proxy = (MaskPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getY(__result);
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
