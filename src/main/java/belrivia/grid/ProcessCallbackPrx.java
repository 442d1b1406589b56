/*
 * Proxy for a remote receiver of three process events: cancelled, finished with a return code, and
 * killed. Each event can be sent synchronously, with or without a request context map, or started
 * with a begin_ overload and completed with the matching end_ method. The begin_ overloads differ
 * only in how completion is reported: not at all, through a generic Ice.Callback, through a typed
 * callback object, or through separate response, exception and optional sent lambdas.
 */
package belrivia.grid;

public interface ProcessCallbackPrx extends Ice.ObjectPrx
{
    public void processCancelled(boolean success);

    /**
     * The __ctx map is sent as the request context of this invocation only.
     */
    public void processCancelled(boolean success, java.util.Map<String, String> __ctx);

    /**
     * Returns at once. The caller later passes the returned Ice.AsyncResult to
     * end_processCancelled to wait for completion and surface any failure.
     */
    public Ice.AsyncResult begin_processCancelled(boolean success);

    public Ice.AsyncResult begin_processCancelled(boolean success, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_processCancelled(boolean success, Ice.Callback __cb);

    public Ice.AsyncResult begin_processCancelled(boolean success, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_processCancelled(boolean success, Callback_ProcessCallback_processCancelled __cb);

    public Ice.AsyncResult begin_processCancelled(boolean success, java.util.Map<String, String> __ctx, Callback_ProcessCallback_processCancelled __cb);

    /**
     * Lambda form: the response callback receives no value because the operation returns nothing,
     * and failures go to the exception callback.
     */
    public Ice.AsyncResult begin_processCancelled(boolean success, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra sent callback is told when the request has been handed to the transport, with a
     * flag saying whether that happened synchronously.
     */
    public Ice.AsyncResult begin_processCancelled(boolean success, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_processCancelled(boolean success, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_processCancelled(boolean success, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the call begun with __iresult completes and rethrows any Ice exception it
     * failed with. It must be given a result from a begin_processCancelled call on this proxy.
     */
    public void end_processCancelled(Ice.AsyncResult __iresult);

    /**
     * Reports completion with the process's integer return code. Its overloads mirror those of
     * processCancelled.
     */
    public void processFinished(int returncode);

    public void processFinished(int returncode, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_processFinished(int returncode);

    public Ice.AsyncResult begin_processFinished(int returncode, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_processFinished(int returncode, Ice.Callback __cb);

    public Ice.AsyncResult begin_processFinished(int returncode, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_processFinished(int returncode, Callback_ProcessCallback_processFinished __cb);

    public Ice.AsyncResult begin_processFinished(int returncode, java.util.Map<String, String> __ctx, Callback_ProcessCallback_processFinished __cb);

    public Ice.AsyncResult begin_processFinished(int returncode, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_processFinished(int returncode, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_processFinished(int returncode, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_processFinished(int returncode, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_processFinished(Ice.AsyncResult __iresult);

    /**
     * Reports a kill attempt and whether it succeeded, using the same set of invocation forms.
     */
    public void processKilled(boolean success);

    public void processKilled(boolean success, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_processKilled(boolean success);

    public Ice.AsyncResult begin_processKilled(boolean success, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_processKilled(boolean success, Ice.Callback __cb);

    public Ice.AsyncResult begin_processKilled(boolean success, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_processKilled(boolean success, Callback_ProcessCallback_processKilled __cb);

    public Ice.AsyncResult begin_processKilled(boolean success, java.util.Map<String, String> __ctx, Callback_ProcessCallback_processKilled __cb);

    public Ice.AsyncResult begin_processKilled(boolean success, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_processKilled(boolean success, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_processKilled(boolean success, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_processKilled(boolean success, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_processKilled(Ice.AsyncResult __iresult);
}
