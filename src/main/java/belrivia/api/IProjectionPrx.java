/*
 * Declares the client proxy for the projection service with two operations, projectPixels, which
 * yields a long, and projectStack, which yields a byte array. Each operation comes in a blocking
 * form and in begin/end pairs: a begin call returns an Ice.AsyncResult at once, and the matching
 * end call takes that result, waits, and returns the value or throws ServerError. Every form has a
 * variant taking a string map as the Ice request context. Completion can be reported through a
 * generic Ice.Callback, an operation-specific callback class, or separate functional callbacks for
 * the response, user exceptions, other exceptions and, optionally, sending.
 */
package belrivia.api;

import java.util.List;
import belrivia.ServerError;

/**
 * Extends ServiceInterfacePrx, so a proxy of this type can be used wherever that base proxy type
 * is expected.
 */
public interface IProjectionPrx extends ServiceInterfacePrx
{
    /**
     * Blocking call that returns the long result or throws ServerError; every begin_projectPixels
     * overload takes these same ten leading parameters and adds only a context and callbacks after
     * name.
     */
    public long projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int tStart, int tEnd, List<Integer> channelList, int stepping, int zStart, int zEnd, String name) throws ServerError;

    /**
     * The map is sent as the Ice request context for this invocation only.
     */
    public long projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int tStart, int tEnd, List<Integer> channelList, int stepping, int zStart, int zEnd, String name, java.util.Map<String, String> __ctx) throws ServerError;

    /**
     * Starts the call without waiting; the returned AsyncResult must later go to end_projectPixels
     * on this proxy to obtain the long or the ServerError.
     */
    public Ice.AsyncResult begin_projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int tStart, int tEnd, List<Integer> channelList, int stepping, int zStart, int zEnd, String name);

    public Ice.AsyncResult begin_projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int tStart, int tEnd, List<Integer> channelList, int stepping, int zStart, int zEnd, String name, java.util.Map<String, String> __ctx);

    /**
     * Ice.Callback receives the AsyncResult on completion, and its handler calls end_projectPixels
     * itself to obtain the value or the exception.
     */
    public Ice.AsyncResult begin_projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int tStart, int tEnd, List<Integer> channelList, int stepping, int zStart, int zEnd, String name, Ice.Callback __cb);

    public Ice.AsyncResult begin_projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int tStart, int tEnd, List<Integer> channelList, int stepping, int zStart, int zEnd, String name, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback variant; completion is delivered through Callback_IProjection_projectPixels
     * rather than the generic Ice.Callback.
     */
    public Ice.AsyncResult begin_projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int tStart, int tEnd, List<Integer> channelList, int stepping, int zStart, int zEnd, String name, Callback_IProjection_projectPixels __cb);

    public Ice.AsyncResult begin_projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int tStart, int tEnd, List<Integer> channelList, int stepping, int zStart, int zEnd, String name, java.util.Map<String, String> __ctx, Callback_IProjection_projectPixels __cb);

    /**
     * Functional form: responseCb gets the long result as a primitive, userExceptionCb gets user
     * exceptions such as ServerError, and exceptionCb gets the remaining Ice exceptions.
     */
    public Ice.AsyncResult begin_projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int tStart, int tEnd, List<Integer> channelList, int stepping, int zStart, int zEnd, String name, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra sentCb runs once the request has been sent; its boolean tells whether sending
     * completed synchronously in the calling thread.
     */
    public Ice.AsyncResult begin_projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int tStart, int tEnd, List<Integer> channelList, int stepping, int zStart, int zEnd, String name, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Same functional callbacks, with a request context added before them.
     */
    public Ice.AsyncResult begin_projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int tStart, int tEnd, List<Integer> channelList, int stepping, int zStart, int zEnd, String name, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int tStart, int tEnd, List<Integer> channelList, int stepping, int zStart, int zEnd, String name, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_projectPixels call: blocks until the reply arrives, then returns the long
     * or throws ServerError.
     */
    public long end_projectPixels(Ice.AsyncResult __iresult) throws ServerError;

    /**
     * Blocking form of projectStack; it takes one timepoint and one channelIndex where
     * projectPixels takes tStart, tEnd and a channel list, has no name, and returns a byte array
     * instead of a long.
     */
    public byte[] projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end) throws ServerError;

    public byte[] projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end, java.util.Map<String, String> __ctx) throws ServerError;

    /**
     * Starts projectStack without blocking; its AsyncResult goes to end_projectStack.
     */
    public Ice.AsyncResult begin_projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end);

    public Ice.AsyncResult begin_projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end, Ice.Callback __cb);

    public Ice.AsyncResult begin_projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback variant using Callback_IProjection_projectStack.
     */
    public Ice.AsyncResult begin_projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end, Callback_IProjection_projectStack __cb);

    public Ice.AsyncResult begin_projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end, java.util.Map<String, String> __ctx, Callback_IProjection_projectStack __cb);

    /**
     * Functional form: responseCb receives the byte array through a generic callback, whereas
     * projectPixels uses a dedicated long callback.
     */
    public Ice.AsyncResult begin_projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_projectStack call, returning the byte array or throwing ServerError; pass
     * only an AsyncResult obtained from begin_projectStack on this proxy.
     */
    public byte[] end_projectStack(Ice.AsyncResult __iresult) throws ServerError;
}
