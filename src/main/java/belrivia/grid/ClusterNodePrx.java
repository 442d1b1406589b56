/*
 * Client proxy for two remote operations, down and getNodeUuid. Each operation has a blocking form
 * and a blocking form that also takes a request context map. It also has begin_ forms that start
 * the call and return an Ice.AsyncResult, in several callback styles, and an end_ form that waits
 * for that result.
 */
package belrivia.grid;

public interface ClusterNodePrx extends Ice.ObjectPrx
{
    /**
     * Blocking call that returns no value.
     */
    public void down(String uuid);

    /**
     * The context map is sent with this one request only.
     */
    public void down(String uuid, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_down(String uuid);

    public Ice.AsyncResult begin_down(String uuid, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_down(String uuid, Ice.Callback __cb);

    public Ice.AsyncResult begin_down(String uuid, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_ClusterNode_down extends Ice.OnewayCallback, so it receives no reply value.
     */
    public Ice.AsyncResult begin_down(String uuid, Callback_ClusterNode_down __cb);

    public Ice.AsyncResult begin_down(String uuid, java.util.Map<String, String> __ctx, Callback_ClusterNode_down __cb);

    public Ice.AsyncResult begin_down(String uuid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent callback fires once the request has been handed off, with a flag saying whether
     * that happened synchronously.
     */
    public Ice.AsyncResult begin_down(String uuid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_down(String uuid, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_down(String uuid, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes the AsyncResult from a begin_down on this proxy. It waits for completion and rethrows
     * any failure of the call.
     */
    public void end_down(Ice.AsyncResult __iresult);

    public String getNodeUuid();

    public String getNodeUuid(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getNodeUuid();

    public Ice.AsyncResult begin_getNodeUuid(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getNodeUuid(Ice.Callback __cb);

    public Ice.AsyncResult begin_getNodeUuid(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getNodeUuid(Callback_ClusterNode_getNodeUuid __cb);

    public Ice.AsyncResult begin_getNodeUuid(java.util.Map<String, String> __ctx, Callback_ClusterNode_getNodeUuid __cb);

    /**
     * The response callback receives the returned String, and the exception callback receives any
     * failure.
     */
    public Ice.AsyncResult begin_getNodeUuid(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getNodeUuid(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getNodeUuid(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getNodeUuid(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the result of begin_getNodeUuid and returns the String, or throws the call's
     * failure.
     */
    public String end_getNodeUuid(Ice.AsyncResult __iresult);
}
