/*
 * Collects the replies of asynchronous calls on a WellAnnotationLink proxy. Each end_ method
 * validates the AsyncResult, waits, rewraps a user-exception reply, reads one returned instance
 * through a holder, finishes patching with readPendingObjects and recycles buffers in finally. The
 * static _completed methods call the matching end_ method and report the value or the Ice
 * exception.
 */
package belrivia.model;

public final class WellAnnotationLinkPrxHelper extends IObjectPrxHelper implements WellAnnotationLinkPrx
{
    /**
     * Compared by check with the operation recorded in the AsyncResult; it must name getChild
     * exactly.
     */
    private static final String __getChild_name = "getChild";

    public Annotation end_getChild(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getChild_name);
        try
        {
            // Blocks until the reply is in; a false return signals a user-exception reply, while
            // runtime failures are thrown from __wait.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared, so any that arrives is reported as
                    // UnknownUserException with its type name and the original exception passed
                    // along.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The child arrives as a class instance, so an AnnotationHolder is registered with
            // readObject and filled in by patching.
            AnnotationHolder __ret = new AnnotationHolder();
            __is.readObject(__ret);
            // Must run before __ret.value is read, since the holder may be patched only during
            // this call.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every throw, releasing the reply's buffers either way.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getChild_completed(Ice.TwowayCallbackArg1<Annotation> __cb, Ice.AsyncResult __result)
    {
        WellAnnotationLinkPrx __proxy = (WellAnnotationLinkPrx)__result.getProxy();
        Annotation __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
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
        // Left outside the try, so a failure inside the callback's response handling is not turned
        // into a call to exception.
        __cb.response(__ret);
    }

    private static final String __getParent_name = "getParent";

    public Well end_getParent(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getParent_name);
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
            // WellHolder accepts only a Well or null; for example, a null patched in leaves value
            // null and end_getParent returns null, while any other class makes patch throw.
            WellHolder __ret = new WellHolder();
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

    public static void __getParent_completed(Ice.TwowayCallbackArg1<Well> __cb, Ice.AsyncResult __result)
    {
        // The cast assumes the result came from a call on a WellAnnotationLinkPrx; the proxy is
        // recovered from the result rather than passed in.
        WellAnnotationLinkPrx __proxy = (WellAnnotationLinkPrx)__result.getProxy();
        Well __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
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
            // The version comes back as a belrivia.RInt instance through its holder, not as a
            // primitive int.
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
        WellAnnotationLinkPrx __proxy = (WellAnnotationLinkPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            // A wrapped user exception from end_getVersion is an UnknownUserException, which is a
            // LocalException, so the first catch below handles it.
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
