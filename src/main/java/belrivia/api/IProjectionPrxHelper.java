/*
 * Acts as the client-side Ice proxy for a remote projection service with two operations:
 * projectPixels returns a long, and projectStack returns a byte array. Every public overload of an
 * operation funnels into one private begin method. That method marshals the arguments in a fixed
 * order, sends the request, and returns an Ice.AsyncResult. The matching end method waits for the
 * reply, rethrows a declared ServerError, and unmarshals the result. Synchronous calls are begin
 * followed at once by end. Callback-style calls let Ice run the static completed method, which
 * calls end itself and routes the outcome to the caller's response or exception handler.
 */
package belrivia.api;

import Ice.ObjectPrxHelperBase;

import java.util.List;

import belrivia.ServerError;

/**
 * The class is final and implements IProjectionPrx on top of Ice's ObjectPrxHelperBase, which
 * supplies the request machinery (getOutgoingAsync, the two-way checks and the cast helpers).
 * Instances are normally obtained through the cast methods or __read rather than built directly.
 */
public final class IProjectionPrxHelper extends ObjectPrxHelperBase implements IProjectionPrx
{
    /**
     * This is the operation name sent on the wire and used to check AsyncResults in
     * end_projectPixels. It must match the server's operation name exactly, or the request will
     * not be dispatched to projectPixels.
     */
    private static final String __projectPixels_name = "projectPixels";

    /**
     * This blocking overload sends no explicit context: it passes null with the flag false, so the
     * proxy's own context settings apply.
     */
    @Override
    public long projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int tStart, int tEnd, List<Integer> channelList, int stepping, int zStart, int zEnd, String name)
        throws ServerError
    {
        return projectPixels(pixelsId, pixelsType, algorithm, tStart, tEnd, channelList, stepping, zStart, zEnd, name, null, false);
    }

    /**
     * This blocking overload passes the caller's map with the flag true, marking the context as
     * explicitly supplied by the caller.
     */
    @Override
    public long projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int tStart, int tEnd, List<Integer> channelList, int stepping, int zStart, int zEnd, String name, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return projectPixels(pixelsId, pixelsType, algorithm, tStart, tEnd, channelList, stepping, zStart, zEnd, name, __ctx, true);
    }

    /**
     * The shared blocking path first rejects proxies that cannot carry a reply, since a long must
     * come back. It then starts the request in synchronous mode with no callback and blocks in
     * end_projectPixels until the reply or an exception arrives.
     */
    private long projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int tStart, int tEnd, List<Integer> channelList, int stepping, int zStart, int zEnd, String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__projectPixels_name);
        return end_projectPixels(begin_projectPixels(pixelsId, pixelsType, algorithm, tStart, tEnd, channelList, stepping, zStart, zEnd, name, __ctx, __explicitCtx, true, null));
    }

    /**
     * Each public begin overload differs only in whether it takes a context and which callback
     * style it takes. All of them pass false for synchronous, so the caller gets the AsyncResult
     * back before the reply arrives.
     */
    @Override
    public Ice.AsyncResult begin_projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int tStart, int tEnd, List<Integer> channelList, int stepping, int zStart, int zEnd, String name)
    {
        return begin_projectPixels(pixelsId, pixelsType, algorithm, tStart, tEnd, channelList, stepping, zStart, zEnd, name, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int tStart, int tEnd, List<Integer> channelList, int stepping, int zStart, int zEnd, String name, java.util.Map<String, String> __ctx)
    {
        return begin_projectPixels(pixelsId, pixelsType, algorithm, tStart, tEnd, channelList, stepping, zStart, zEnd, name, __ctx, true, false, null);
    }

    /**
     * This overload takes a generic Ice.Callback, which is handed straight to the shared begin
     * method. The caller must then call end_projectPixels with the AsyncResult to obtain the value
     * or the error.
     */
    @Override
    public Ice.AsyncResult begin_projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int tStart, int tEnd, List<Integer> channelList, int stepping, int zStart, int zEnd, String name, Ice.Callback __cb)
    {
        return begin_projectPixels(pixelsId, pixelsType, algorithm, tStart, tEnd, channelList, stepping, zStart, zEnd, name, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int tStart, int tEnd, List<Integer> channelList, int stepping, int zStart, int zEnd, String name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_projectPixels(pixelsId, pixelsType, algorithm, tStart, tEnd, channelList, stepping, zStart, zEnd, name, __ctx, true, false, __cb);
    }

    /**
     * This overload takes a typed callback, Callback_IProjection_projectPixels, which is passed
     * through unchanged just like the generic one.
     */
    @Override
    public Ice.AsyncResult begin_projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int tStart, int tEnd, List<Integer> channelList, int stepping, int zStart, int zEnd, String name, Callback_IProjection_projectPixels __cb)
    {
        return begin_projectPixels(pixelsId, pixelsType, algorithm, tStart, tEnd, channelList, stepping, zStart, zEnd, name, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int tStart, int tEnd, List<Integer> channelList, int stepping, int zStart, int zEnd, String name, java.util.Map<String, String> __ctx, Callback_IProjection_projectPixels __cb)
    {
        return begin_projectPixels(pixelsId, pixelsType, algorithm, tStart, tEnd, channelList, stepping, zStart, zEnd, name, __ctx, true, false, __cb);
    }

    /**
     * The lambda-style overloads take separate handlers for the response, user exceptions and
     * other Ice exceptions. The overload after this one also accepts a sent callback; here null is
     * passed for it.
     */
    @Override
    public Ice.AsyncResult begin_projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int tStart, int tEnd, List<Integer> channelList, int stepping, int zStart, int zEnd, String name, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_projectPixels(pixelsId, pixelsType, algorithm, tStart, tEnd, channelList, stepping, zStart, zEnd, name, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int tStart, int tEnd, List<Integer> channelList, int stepping, int zStart, int zEnd, String name, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_projectPixels(pixelsId, pixelsType, algorithm, tStart, tEnd, channelList, stepping, zStart, zEnd, name, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int tStart, int tEnd, List<Integer> channelList, int stepping, int zStart, int zEnd, String name, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_projectPixels(pixelsId, pixelsType, algorithm, tStart, tEnd, channelList, stepping, zStart, zEnd, name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int tStart, int tEnd, List<Integer> channelList, int stepping, int zStart, int zEnd, String name, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_projectPixels(pixelsId, pixelsType, algorithm, tStart, tEnd, channelList, stepping, zStart, zEnd, name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * This method adapts the functional handlers to the CallbackBase form. It wraps them in a
     * Functional_TwowayCallbackLongUE so that, when the call finishes, Ice invokes __completed on
     * that object.
     */
    private Ice.AsyncResult begin_projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int tStart, int tEnd, List<Integer> channelList, int stepping, int zStart, int zEnd, String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_projectPixels(pixelsId, pixelsType, algorithm, tStart, tEnd, channelList, stepping, zStart, zEnd, name, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                                                                                                                                                                                                                                                    {
                                                                                                                                                                                                                                                                        @Override
                                                                                                                                                                                                                                                                        public final void __completed(Ice.AsyncResult __result)
                                                                                                                                                                                                                                                                        {
                                                                                                                                                                                                                                                                            // Delegating to the static helper means the reply is
                                                                                                                                                                                                                                                                            // unmarshaled through end_projectPixels on the proxy
                                                                                                                                                                                                                                                                            // carried in the result, the same route the other
                                                                                                                                                                                                                                                                            // callback styles take.
                                                                                                                                                                                                                                                                            IProjectionPrxHelper.__projectPixels_completed(this, __result);
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    });
    }

    /**
     * Every projectPixels call passes through here. It checks that the proxy can do two-way calls,
     * obtains an outgoing request bound to the callback (null for blocking calls), writes the
     * parameters and invokes the request.
     */
    private Ice.AsyncResult begin_projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int tStart, int tEnd, List<Integer> channelList, int stepping, int zStart, int zEnd, String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way only: a oneway or datagram proxy could never deliver the long result, so the
        // call is refused before anything is sent.
        __checkAsyncTwowayOnly(__projectPixels_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__projectPixels_name, __cb);
        try
        {
            // Normal operation mode means the call is not marked idempotent. The synchronous flag
            // and the context choice travel with the request from here on.
            __result.prepare(__projectPixels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The parameters are written in declaration order. The server reads them in exactly
            // this order, so reordering, adding or dropping a write breaks the call.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pixelsId);
            // pixelsType is written as a class instance, so only a reference goes into the stream
            // at this point. The instance data itself is emitted later, by writePendingObjects.
            __os.writeObject(pixelsType);
            // The enum is marshaled through its own helper.
            belrivia.constants.projection.ProjectionType.__write(__os, algorithm);
            __os.writeInt(tStart);
            __os.writeInt(tEnd);
            // The channel list is written as a sequence of ints by the sequence helper.
            belrivia.sys.IntListHelper.write(__os, channelList);
            __os.writeInt(stepping);
            __os.writeInt(zStart);
            __os.writeInt(zEnd);
            __os.writeString(name);
            // This flushes the class instances queued by writeObject, including pixelsType. It
            // must come after the last parameter and before endWriteParams; without it the server
            // receives a dangling object reference.
            __os.writePendingObjects();
            __result.endWriteParams();
            // The request is sent. In synchronous mode the caller's next step is
            // end_projectPixels, which blocks on this same result.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local Ice failures during marshaling or sending are not thrown from begin. They are
            // stored in the result, so the caller sees them from end_projectPixels or through the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * This method collects the outcome of a projectPixels request. It blocks until the reply
     * arrives, throws the failure if there was one, and otherwise reads the single long result.
     */
    @Override
    public long end_projectPixels(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // check confirms that the AsyncResult belongs to this proxy and to the projectPixels
        // operation. Passing a result from another operation fails here instead of misreading the
        // reply.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __projectPixels_name);
        try
        {
            // __wait returns false when the reply carries a user exception rather than a normal
            // result.
            if(!__result.__wait())
            {
                try
                {
                    // The user exception is rethrown from the reply, and the catch blocks below
                    // sort it by type.
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError is the only user exception this operation declares, so it
                    // reaches the caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception was not declared, so it is wrapped in
                    // UnknownUserException under its Ice type name. That keeps the method's throws
                    // clause limited to ServerError.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A successful reply holds only the return value, a single long.
            IceInternal.BasicStream __is = __result.startReadParams();
            long __ret;
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // This runs on both success and failure, after the reply has been fully read, so
                // that the message buffers go back to Ice's cache.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This is the completion handler used by the callback and lambda paths. It recovers the proxy
     * from the result and calls end_projectPixels on it. Any failure goes to __cb.exception and
     * returns early, so the response handler is reached only on success.
     */
    static public void __projectPixels_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        belrivia.api.IProjectionPrx __proxy = (belrivia.api.IProjectionPrx)__result.getProxy();
        // The value 0 is only a placeholder. It is never delivered, because every failing path
        // returns before the response call.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_projectPixels(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions, including ServerError, go to the exception handler; the functional
            // callback wrapper sorts out which of the user-supplied handlers receives them.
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
        // The response is reached only when end_projectPixels returned without throwing.
        __cb.response(__ret);
    }

    /**
     * This is the wire name for projectStack, and it plays the same role for end_projectStack's
     * result check.
     */
    private static final String __projectStack_name = "projectStack";

    /**
     * This blocking overload uses no explicit context. Its parameters describe a single timepoint
     * and channel plus a start/end range and stepping, and the result comes back as raw bytes.
     */
    @Override
    public byte[] projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end)
        throws ServerError
    {
        return projectStack(pixelsId, pixelsType, algorithm, timepoint, channelIndex, stepping, start, end, null, false);
    }

    @Override
    public byte[] projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return projectStack(pixelsId, pixelsType, algorithm, timepoint, channelIndex, stepping, start, end, __ctx, true);
    }

    /**
     * This is the same blocking pattern as projectPixels: refuse proxies that cannot return a
     * reply, begin in synchronous mode with no callback, then wait in end_projectStack.
     */
    private byte[] projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__projectStack_name);
        return end_projectStack(begin_projectStack(pixelsId, pixelsType, algorithm, timepoint, channelIndex, stepping, start, end, __ctx, __explicitCtx, true, null));
    }

    /**
     * The public begin overloads for projectStack mirror those of projectPixels. Each one fixes
     * whether a context was explicitly given and which callback style is used, and every one of
     * them is asynchronous.
     */
    @Override
    public Ice.AsyncResult begin_projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end)
    {
        return begin_projectStack(pixelsId, pixelsType, algorithm, timepoint, channelIndex, stepping, start, end, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end, java.util.Map<String, String> __ctx)
    {
        return begin_projectStack(pixelsId, pixelsType, algorithm, timepoint, channelIndex, stepping, start, end, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end, Ice.Callback __cb)
    {
        return begin_projectStack(pixelsId, pixelsType, algorithm, timepoint, channelIndex, stepping, start, end, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_projectStack(pixelsId, pixelsType, algorithm, timepoint, channelIndex, stepping, start, end, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end, Callback_IProjection_projectStack __cb)
    {
        return begin_projectStack(pixelsId, pixelsType, algorithm, timepoint, channelIndex, stepping, start, end, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end, java.util.Map<String, String> __ctx, Callback_IProjection_projectStack __cb)
    {
        return begin_projectStack(pixelsId, pixelsType, algorithm, timepoint, channelIndex, stepping, start, end, __ctx, true, false, __cb);
    }

    /**
     * The lambda-style response handler receives the byte array directly.
     */
    @Override
    public Ice.AsyncResult begin_projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_projectStack(pixelsId, pixelsType, algorithm, timepoint, channelIndex, stepping, start, end, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_projectStack(pixelsId, pixelsType, algorithm, timepoint, channelIndex, stepping, start, end, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_projectStack(pixelsId, pixelsType, algorithm, timepoint, channelIndex, stepping, start, end, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_projectStack(pixelsId, pixelsType, algorithm, timepoint, channelIndex, stepping, start, end, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * This method wraps the functional handlers in a Functional_TwowayCallbackArg1UE typed on
     * byte[]. That wrapper's __completed routes the outcome through __projectStack_completed.
     */
    private Ice.AsyncResult begin_projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_projectStack(pixelsId, pixelsType, algorithm, timepoint, channelIndex, stepping, start, end, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<byte[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                                                                                                                                                                                                                  {
                                                                                                                                                                                                                                      @Override
                                                                                                                                                                                                                                      public final void __completed(Ice.AsyncResult __result)
                                                                                                                                                                                                                                      {
                                                                                                                                                                                                                                          IProjectionPrxHelper.__projectStack_completed(this, __result);
                                                                                                                                                                                                                                      }
                                                                                                                                                                                                                                  });
    }

    /**
     * Every projectStack call passes through here. It writes eight parameters in the order the
     * server expects, then sends the request.
     */
    private Ice.AsyncResult begin_projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__projectStack_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__projectStack_name, __cb);
        try
        {
            __result.prepare(__projectStack_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pixelsId);
            // pixelsType is again a class instance, so a reference is written here and the
            // instance data follows later.
            __os.writeObject(pixelsType);
            // The enum value is written through its own helper, as in projectPixels.
            belrivia.constants.projection.ProjectionType.__write(__os, algorithm);
            __os.writeInt(timepoint);
            __os.writeInt(channelIndex);
            __os.writeInt(stepping);
            __os.writeInt(start);
            __os.writeInt(end);
            // This must run after the last parameter so that the pixelsType instance is actually
            // marshaled before the parameter block is closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * This method works like end_projectPixels, except that a successful reply is read as a byte
     * sequence.
     */
    @Override
    public byte[] end_projectStack(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __projectStack_name);
        try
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
            IceInternal.BasicStream __is = __result.startReadParams();
            byte[] __ret;
            // The byte sequence helper reads the array back from the reply stream.
            __ret = Ice.ByteSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // The message buffers are returned to Ice's cache whether the read succeeded or
                // threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This is the completion handler for projectStack callbacks. It calls end_projectStack on the
     * proxy taken from the result and sends either the bytes or the exception to the callback,
     * never both.
     */
    static public void __projectStack_completed(Ice.TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        belrivia.api.IProjectionPrx __proxy = (belrivia.api.IProjectionPrx)__result.getProxy();
        // The null is a placeholder that is never delivered, because every failure path returns
        // early.
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_projectStack(__result);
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
     * checkedCast asks the remote object whether it supports the IProjection type id before
     * returning a typed proxy, so it involves a remote call. It returns null when the object does
     * not support the type.
     */
    public static IProjectionPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IProjectionPrx.class, IProjectionPrxHelper.class);
    }

    /**
     * This overload works the same way but sends the given context with the type check.
     */
    public static IProjectionPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IProjectionPrx.class, IProjectionPrxHelper.class);
    }

    /**
     * This overload first retargets the proxy to the named facet, then checks the type on that
     * facet.
     */
    public static IProjectionPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IProjectionPrx.class, IProjectionPrxHelper.class);
    }

    public static IProjectionPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IProjectionPrx.class, IProjectionPrxHelper.class);
    }

    /**
     * uncheckedCast makes no remote call and does no type check. A proxy to an object of the wrong
     * type fails only when an operation is later invoked on it.
     */
    public static IProjectionPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IProjectionPrx.class, IProjectionPrxHelper.class);
    }

    public static IProjectionPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IProjectionPrx.class, IProjectionPrxHelper.class);
    }

    /**
     * These are the type ids the object supports, in sorted order. ice_staticId relies on the
     * IProjection entry sitting at index 1, so editing this list can change the static id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IProjection",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * The id at index 1 is "::belrivia::api::IProjection", and the checked casts compare against
     * it.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The proxy is written as a plain proxy reference. A null proxy is also accepted by
     * writeProxy.
     */
    public static void __write(IceInternal.BasicStream __os, IProjectionPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * This reads a proxy from the stream and returns it typed as IProjectionPrx. If the stream
     * holds a null proxy, the method returns null.
     */
    public static IProjectionPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper takes over the state of the untyped proxy through __copyFrom, so the
            // result uses the same identity and settings under the IProjectionPrx interface,
            // without any remote call.
            IProjectionPrxHelper result = new IProjectionPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * The serialization id is fixed at zero.
     */
    public static final long serialVersionUID = 0L;
}
