/*
 * Client-side proxy helper that completes asynchronous permission queries. For each operation a
 * name constant, an end_ method and a static _completed method work together. end_ confirms the
 * AsyncResult was started for that name on this proxy, blocks until the reply arrives, decodes one
 * boolean (a long for getPerm1) and recycles the message buffers. _completed calls end_ on the
 * result's own proxy and routes the value or the failure to a typed callback. No user exception is
 * passed through as itself; each one is rewrapped as UnknownUserException.
 */
package belrivia.model;

public final class PermissionsPrxHelper extends Ice.ObjectPrxHelperBase implements PermissionsPrx
{
    /**
     * Must equal the remote operation name exactly, since check rejects a result started under any
     * other name.
     */
    private static final String __canAnnotate_name = "canAnnotate";

    public boolean end_canAnnotate(Ice.AsyncResult __iresult)
    {
        // Validates before waiting, so a mismatched AsyncResult fails at once instead of blocking.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __canAnnotate_name);
        try
        {
            // Blocks until the reply arrives; a false return signals that the reply holds a user
            // exception instead of results.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // ice_name keeps the original exception's type id in the wrapper, and the
                    // original stays attached as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // startReadParams, the read and endReadParams must run in this order and pair up; the
            // boolean is the only value read.
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Inside finally, so the buffers are handed back on the success path and whenever
                // an exception leaves the method.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static adapter for callback completion; the proxy is taken from the result itself, so it
     * serves whichever PermissionsPrx started the call.
     */
    public static void __canAnnotate_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        // Placeholder only; response is reached only after end_canAnnotate has assigned the real
        // value.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_canAnnotate(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // An UnknownUserException from the rewrapping is a LocalException, so it lands here;
            // the return keeps response from firing as well.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // Other system failures take the same exception route.
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Name matched by check in end_canChgrp; a canChown result on the same proxy would be refused.
     */
    private static final String __canChgrp_name = "canChgrp";

    public boolean end_canChgrp(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __canChgrp_name);
        try
        {
            // A true return means a normal reply is ready to decode.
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
            // Decodes a single boolean, consuming one byte of the reply.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs even when the UnknownUserException is thrown above, because it sits in
                // finally.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Runs end_canChgrp and forwards either the decoded boolean or the caught failure, never both.
     */
    public static void __canChgrp_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_canChgrp(__result);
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
        // Reached only when neither catch fired.
        __cb.response(__ret);
    }

    /**
     * Selects which results check accepts in end_canChown.
     */
    private static final String __canChown_name = "canChown";

    public boolean end_canChown(Ice.AsyncResult __iresult)
    {
        // check also confirms that the result came from this proxy, not merely from the same
        // operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __canChown_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the decoded user exception so the catch below can convert it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret = __is.readBool();
            // Closes the reply encapsulation opened above; the value is returned only after this
            // succeeds.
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
     * The cast assumes the result's proxy is a PermissionsPrx; otherwise ClassCastException
     * escapes before either callback runs.
     */
    public static void __canChown_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_canChown(__result);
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
     * Name that check uses to tie a result to canDelete.
     */
    private static final String __canDelete_name = "canDelete";

    public boolean end_canDelete(Ice.AsyncResult __iresult)
    {
        // A result for a different proxy or operation is refused here, before any blocking.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __canDelete_name);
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
                    // A user exception is never returned as itself: it becomes
                    // UnknownUserException carrying the original's type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Example: a reply encoding true sets __ret to true, and end_canDelete returns true
            // once endReadParams completes.
            boolean __ret = __is.readBool();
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
     * Callback bridge for canDelete: the boolean result goes to response, and local or system
     * failures go to exception.
     */
    public static void __canDelete_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_canDelete(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // The early return keeps a failed call from also reporting a false response.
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
     * Ties end_canEdit results to the canEdit operation.
     */
    private static final String __canEdit_name = "canEdit";

    public boolean end_canEdit(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __canEdit_name);
        try
        {
            // end_canEdit does not return until the remote call finishes or fails.
            if(!__result.__wait())
            {
                try
                {
                    // throwUserException raises whatever user exception the reply carried.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled whether the method returns the boolean or throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same bridging as the other _completed methods, with TwowayCallbackBool taking the primitive
     * boolean in response.
     */
    public static void __canEdit_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_canEdit(__result);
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
     * Operation name for canLink; check compares it with the name recorded in the result.
     */
    private static final String __canLink_name = "canLink";

    public boolean end_canLink(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __canLink_name);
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
            // The value is read inside the try, so if decoding throws, the finally below still
            // recycles the buffers.
            boolean __ret = __is.readBool();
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
     * Completion adapter for canLink: exceptions other than LocalException and SystemException,
     * such as a refusal from check, are not caught and leave this method.
     */
    public static void __canLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_canLink(__result);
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
     * The same name the server's dispatch table in Permissions looks up for this operation.
     */
    private static final String __getPerm1_name = "getPerm1";

    /**
     * The only end_ method here that returns a long instead of a boolean; it yields the perm1
     * value that the server side writes with writeLong.
     */
    public long end_getPerm1(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPerm1_name);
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
            // readLong mirrors the server's writeLong and consumes eight bytes of the reply.
            long __ret = __is.readLong();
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
     * Uses TwowayCallbackLong so the perm1 value reaches response as a primitive long.
     */
    public static void __getPerm1_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        // Zero is only a placeholder and is never delivered, because the failure paths return
        // before response.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_getPerm1(__result);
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
     * Name check requires for isDisallow results.
     */
    private static final String __isDisallow_name = "isDisallow";

    public boolean end_isDisallow(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isDisallow_name);
        try
        {
            // Waits for the isDisallow reply; the user-exception branch runs only when the reply
            // is not a normal one.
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
            // One boolean is the entire result of isDisallow.
            boolean __ret = __is.readBool();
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
     * Adapter for isDisallow: the decoded flag goes to response, and failures caught below go to
     * exception instead.
     */
    public static void __isDisallow_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isDisallow(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Nothing after this point runs for a failed call.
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
     * Name used to confirm that a result belongs to isGroupAnnotate.
     */
    private static final String __isGroupAnnotate_name = "isGroupAnnotate";

    public boolean end_isGroupAnnotate(Ice.AsyncResult __iresult)
    {
        // Refuses a result from another operation or proxy before waiting.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isGroupAnnotate_name);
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
                    // Converted so that callers of end_isGroupAnnotate see only Ice local or
                    // system exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer recycling happens here regardless of the outcome above.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Fetches isGroupAnnotate through end_ and reports the result or failure to the callback.
     */
    public static void __isGroupAnnotate_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isGroupAnnotate(__result);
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
     * Operation name tying results to isGroupRead.
     */
    private static final String __isGroupRead_name = "isGroupRead";

    public boolean end_isGroupRead(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isGroupRead_name);
        try
        {
            // The blocking point for end_isGroupRead; decoding below starts only once the reply is
            // complete.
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
            // Example: a reply holding false makes end_isGroupRead return false; an exception is
            // the only other outcome.
            boolean __ret = __is.readBool();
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
     * Callback form of isGroupRead: a false result and a failure are kept apart, since failures
     * never reach response.
     */
    public static void __isGroupRead_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isGroupRead(__result);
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
     * Name check compares with the result's operation for isGroupWrite.
     */
    private static final String __isGroupWrite_name = "isGroupWrite";

    public boolean end_isGroupWrite(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isGroupWrite_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // The rethrown exception is caught at once and rewrapped.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Read between startReadParams and endReadParams, as in every end_ method here.
            boolean __ret = __is.readBool();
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
     * Delivers isGroupWrite's boolean, or routes a LocalException or SystemException to exception
     * and stops.
     */
    public static void __isGroupWrite_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isGroupWrite(__result);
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
     * Operation name for isRestricted results.
     */
    private static final String __isRestricted_name = "isRestricted";

    public boolean end_isRestricted(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isRestricted_name);
        try
        {
            // A false result from __wait diverts to the user-exception path instead of decoding.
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
            // Reads the isRestricted flag as one boolean.
            boolean __ret = __is.readBool();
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
     * Bridge for isRestricted; an exception raised by response itself is not caught here, because
     * only the end_ call sits inside the try.
     */
    public static void __isRestricted_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isRestricted(__result);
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
     * Name that check requires for isUserAnnotate results.
     */
    private static final String __isUserAnnotate_name = "isUserAnnotate";

    public boolean end_isUserAnnotate(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isUserAnnotate_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Surfaces the reply's user exception so it can be rewrapped below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Recycled in finally, so an exception from endReadParams still lets the buffers
                // go back.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Adapter for isUserAnnotate, following the same catch-then-return pattern.
     */
    public static void __isUserAnnotate_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isUserAnnotate(__result);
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
     * Ties results to isUserRead.
     */
    private static final String __isUserRead_name = "isUserRead";

    public boolean end_isUserRead(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isUserRead_name);
        try
        {
            // end_isUserRead blocks here until its reply is in.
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
            // One boolean is decoded and returned after the encapsulation is closed.
            boolean __ret = __is.readBool();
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
     * Callback form of isUserRead; response runs only when end_isUserRead returns normally.
     */
    public static void __isUserRead_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isUserRead(__result);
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
     * Operation name check compares for isUserWrite.
     */
    private static final String __isUserWrite_name = "isUserWrite";

    public boolean end_isUserWrite(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isUserWrite_name);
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
                    // No user exception escapes end_isUserWrite unwrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret = __is.readBool();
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
     * Adapter for isUserWrite: the result's own proxy is cast back and end_isUserWrite decodes the
     * reply.
     */
    public static void __isUserWrite_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isUserWrite(__result);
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
     * Name that check requires for isWorldAnnotate results.
     */
    private static final String __isWorldAnnotate_name = "isWorldAnnotate";

    public boolean end_isWorldAnnotate(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isWorldAnnotate_name);
        try
        {
            // Decoding proceeds only after a normal reply.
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
            // The isWorldAnnotate reply is a single boolean.
            boolean __ret = __is.readBool();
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
     * Bridge for isWorldAnnotate, sending either the flag or the failure to the callback.
     */
    public static void __isWorldAnnotate_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isWorldAnnotate(__result);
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
     * Ties results to isWorldRead.
     */
    private static final String __isWorldRead_name = "isWorldRead";

    public boolean end_isWorldRead(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isWorldRead_name);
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
            // Example: a reply encoding true gives true here, which end_isWorldRead returns and
            // __isWorldRead_completed passes to response.
            boolean __ret = __is.readBool();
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
     * Callback form of isWorldRead; both caught exception types end the call with exception.
     */
    public static void __isWorldRead_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isWorldRead(__result);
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
     * Operation name that check compares for isWorldWrite.
     */
    private static final String __isWorldWrite_name = "isWorldWrite";

    public boolean end_isWorldWrite(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isWorldWrite_name);
        try
        {
            // Blocks until the isWorldWrite reply arrives or reports a user exception.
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
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Recycled whether the boolean is returned or an exception is thrown.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Adapter for isWorldWrite: end_isWorldWrite's boolean reaches response only when neither
     * catch fires.
     */
    public static void __isWorldWrite_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isWorldWrite(__result);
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
