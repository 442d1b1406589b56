/*
 * Completes asynchronous calls on the pixel service proxy and decodes their replies. Each end_
 * method checks the AsyncResult against its own operation name, waits through __start or
 * __endVoid, turns a user exception in the reply into a thrown ServerError or an
 * UnknownUserException, reads the return value, and calls cacheMessageBuffers in a finally block.
 * For every end_ method a static _completed method adapts it to callback style, calling end_ on
 * the result's proxy and passing either the value or the caught exception to the callback. __read
 * rebuilds a proxy of this type from a stream.
 */
package belrivia.api;

import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.ServerError;
import belrivia.model.IObject;
import belrivia.model.IObjectHolder;
import belrivia.model.Pixels;
import belrivia.model.PixelsHolder;
import belrivia.model.RenderingDef;
import belrivia.model.RenderingDefHolder;
import java.util.List;

public final class IPixelsPrxHelper extends Ice.ObjectPrxHelperBase implements IPixelsPrx
{
    /**
     * Operation names handed to OutgoingAsync.check, which confirms that a given AsyncResult was
     * produced by this proxy for that very operation before any reply bytes are read.
     */
    private static final String __copyAndResizeImage_name = "copyAndResizeImage";
    private static final String __copyAndResizePixels_name = "copyAndResizePixels";
    private static final String __createImage_name = "createImage";
    private static final String __getAllEnumerations_name = "getAllEnumerations";
    private static final String __getBitDepth_name = "getBitDepth";
    private static final String __getEnumeration_name = "getEnumeration";
    private static final String __loadRndSettings_name = "loadRndSettings";
    private static final String __retrieveAllRndSettings_name = "retrieveAllRndSettings";
    private static final String __retrievePixDescription_name = "retrievePixDescription";
    private static final String __retrieveRndSettings_name = "retrieveRndSettings";
    private static final String __retrieveRndSettingsFor_name = "retrieveRndSettingsFor";
    private static final String __saveRndSettings_name = "saveRndSettings";
    private static final String __setChannelGlobalMinMax_name = "setChannelGlobalMinMax";
    /**
     * Returns the RLong sent back by copyAndResizeImage; the reply carries it as a class instance,
     * so it is read through a holder whose value is set when the instance is decoded.
     */
    public RLong end_copyAndResizeImage(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyAndResizeImage_name);
        try
        {
            // __start waits for the reply and throws if it holds a user exception, so the stream
            // is only read for a successful reply.
            IceInternal.BasicStream __is = __start(__result);
            RLongHolder __ret = new RLongHolder();
            // readObject may only record a pending reference; readPendingObjects forces those
            // instances to be decoded and patched into __ret, so without it __ret.value could
            // still be null when returned.
            __is.readObject(__ret);
            __is.readPendingObjects();
            // endReadParams closes the reply encapsulation opened by startReadParams in __start;
            // the two calls must stay paired.
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on every exit, including a thrown ServerError or a decoding failure, so the
            // buffers are passed to cacheMessageBuffers whatever happens.
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Callback adapter for copyAndResizeImage: the cast assumes the result's proxy is an
     * IPixelsPrx, and end_copyAndResizeImage decides success or failure.
     */
    public static void __copyAndResizeImage_completed(Ice.TwowayCallbackArg1UE<RLong> __cb, Ice.AsyncResult __result)
    {
        RLong __ret;
        try
        {
            __ret = ((IPixelsPrx)__result.getProxy()).end_copyAndResizeImage(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Every catch ends in return, so response below runs only on success; user, local and
            // system exceptions all reach the same exception method.
            __cb.exception(__ex);
            return;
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
     * Decodes the reply exactly like end_copyAndResizeImage; only the checked operation name
     * differs, so results from other operations are refused.
     */
    public RLong end_copyAndResizePixels(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyAndResizePixels_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Same adapter shape as __copyAndResizeImage_completed, bound to end_copyAndResizePixels.
     */
    public static void __copyAndResizePixels_completed(Ice.TwowayCallbackArg1UE<RLong> __cb, Ice.AsyncResult __result)
    {
        RLong __ret;
        try
        {
            __ret = ((IPixelsPrx)__result.getProxy()).end_copyAndResizePixels(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
     * createImage also returns its RLong as a class instance, so the holder and readPendingObjects
     * steps are required here too.
     */
    public RLong end_createImage(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createImage_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    public static void __createImage_completed(Ice.TwowayCallbackArg1UE<RLong> __cb, Ice.AsyncResult __result)
    {
        RLong __ret;
        try
        {
            __ret = ((IPixelsPrx)__result.getProxy()).end_createImage(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
     * The list is decoded by IObjectListHelper.read, which leaves null slots for patchers to fill;
     * readPendingObjects must run before returning or the list could still contain those nulls. An
     * empty sequence yields an empty list, not null.
     */
    public List<IObject> end_getAllEnumerations(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAllEnumerations_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            List<IObject> __ret = IObjectListHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Delivers the decoded list to response only after end_getAllEnumerations has fully read it.
     */
    public static void __getAllEnumerations_completed(Ice.TwowayCallbackArg1UE<List<IObject>> __cb, Ice.AsyncResult __result)
    {
        List<IObject> __ret;
        try
        {
            __ret = ((IPixelsPrx)__result.getProxy()).end_getAllEnumerations(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
     * A plain int is read inline, so no holder or readPendingObjects step is needed, unlike the
     * class-valued replies.
     */
    public int end_getBitDepth(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getBitDepth_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            int __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Uses the int-specific callback type so the depth is passed as a primitive int rather than a
     * boxed object.
     */
    public static void __getBitDepth_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        int __ret;
        try
        {
            __ret = ((IPixelsPrx)__result.getProxy()).end_getBitDepth(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
     * The holder starts with a null value, so a null instance in the reply comes back as null to
     * the caller.
     */
    public IObject end_getEnumeration(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getEnumeration_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Forwards the decoded IObject, possibly null, to the callback.
     */
    public static void __getEnumeration_completed(Ice.TwowayCallbackArg1UE<IObject> __cb, Ice.AsyncResult __result)
    {
        IObject __ret;
        try
        {
            __ret = ((IPixelsPrx)__result.getProxy()).end_getEnumeration(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
     * loadRndSettings, retrieveRndSettings and retrieveRndSettingsFor all decode a single
     * RenderingDef through RenderingDefHolder in the same way; they differ only in the operation
     * name checked.
     */
    public RenderingDef end_loadRndSettings(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __loadRndSettings_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            RenderingDefHolder __ret = new RenderingDefHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    public static void __loadRndSettings_completed(Ice.TwowayCallbackArg1UE<RenderingDef> __cb, Ice.AsyncResult __result)
    {
        RenderingDef __ret;
        try
        {
            __ret = ((IPixelsPrx)__result.getProxy()).end_loadRndSettings(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
     * Elements come back typed as IObject, not RenderingDef, so callers must cast each one;
     * decoding matches end_getAllEnumerations.
     */
    public List<IObject> end_retrieveAllRndSettings(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __retrieveAllRndSettings_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            List<IObject> __ret = IObjectListHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    public static void __retrieveAllRndSettings_completed(Ice.TwowayCallbackArg1UE<List<IObject>> __cb, Ice.AsyncResult __result)
    {
        List<IObject> __ret;
        try
        {
            __ret = ((IPixelsPrx)__result.getProxy()).end_retrieveAllRndSettings(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
     * Reads one Pixels instance through PixelsHolder; a null instance in the reply gives null.
     */
    public Pixels end_retrievePixDescription(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __retrievePixDescription_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            PixelsHolder __ret = new PixelsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Passes the Pixels value, null included, straight to response.
     */
    public static void __retrievePixDescription_completed(Ice.TwowayCallbackArg1UE<Pixels> __cb, Ice.AsyncResult __result)
    {
        Pixels __ret;
        try
        {
            __ret = ((IPixelsPrx)__result.getProxy()).end_retrievePixDescription(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
     * Differs from end_loadRndSettings only in the operation name passed to check.
     */
    public RenderingDef end_retrieveRndSettings(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __retrieveRndSettings_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            RenderingDefHolder __ret = new RenderingDefHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    public static void __retrieveRndSettings_completed(Ice.TwowayCallbackArg1UE<RenderingDef> __cb, Ice.AsyncResult __result)
    {
        RenderingDef __ret;
        try
        {
            __ret = ((IPixelsPrx)__result.getProxy()).end_retrieveRndSettings(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
     * Reads a RenderingDef the same way; the value is null if the reply carried a null instance.
     */
    public RenderingDef end_retrieveRndSettingsFor(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __retrieveRndSettingsFor_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            RenderingDefHolder __ret = new RenderingDefHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    public static void __retrieveRndSettingsFor_completed(Ice.TwowayCallbackArg1UE<RenderingDef> __cb, Ice.AsyncResult __result)
    {
        RenderingDef __ret;
        try
        {
            __ret = ((IPixelsPrx)__result.getProxy()).end_retrieveRndSettingsFor(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
     * No return value, so the wait, the empty-reply check and the buffer handling are all
     * delegated to __endVoid.
     */
    public void end_saveRndSettings(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __saveRndSettings_name);
    }
    /**
     * Void adapter: success is reported by the no-argument response, called only after
     * end_saveRndSettings returned without throwing.
     */
    public static void __saveRndSettings_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((IPixelsPrx)__result.getProxy()).end_saveRndSettings(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        __cb.response();
    }
    /**
     * Also void; only the operation name given to __endVoid differs from end_saveRndSettings.
     */
    public void end_setChannelGlobalMinMax(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __setChannelGlobalMinMax_name);
    }
    public static void __setChannelGlobalMinMax_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((IPixelsPrx)__result.getProxy()).end_setChannelGlobalMinMax(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        // Reached only if end_setChannelGlobalMinMax did not throw.
        __cb.response();
    }
    /**
     * Blocks on the outgoing call; a false result means the reply holds a user exception.
     * throwUserException rethrows it so ServerError, which the end_ methods declare, passes
     * through unchanged, while any other user exception is wrapped in Ice.UnknownUserException
     * under its Ice type name, so callers see it without a checked exception the end_ signatures
     * cannot declare.
     */
    private static void __wait(IceInternal.OutgoingAsync __result) throws ServerError
    {
        if(!__result.__wait())
        {
            try
            {
                __result.throwUserException();
            }
            catch(ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
    }
    /**
     * Order matters: waiting and exception handling happen first, and only then is the reply
     * encapsulation opened for reading by startReadParams.
     */
    private static IceInternal.BasicStream __start(IceInternal.OutgoingAsync __result) throws ServerError
    {
        __wait(__result);
        return __result.startReadParams();
    }
    /**
     * Shared end path for operations without a return value: it checks the operation name, waits,
     * and readEmptyParams then requires the reply to carry no parameters, with buffers cached in
     * finally as in the other end_ methods.
     */
    private void __endVoid(Ice.AsyncResult __iresult, String __name) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __name);
        try
        {
            __wait(__result);
            __result.readEmptyParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * A null proxy on the wire gives null; otherwise the reference is copied into a new
     * IPixelsPrxHelper locally, so no remote type check is made.
     */
    public static IPixelsPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IPixelsPrxHelper result = new IPixelsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
