/*
 * Declares the client-side proxy for a remote RInternal, whose own operation getValue returns an
 * Internal object. The synchronous forms block for the result. Each begin_ form starts the call,
 * optionally with a request context map, and returns an Ice.AsyncResult. end_getValue turns that
 * result into the Internal or rethrows the call's failure.
 */
package belrivia;

public interface RInternalPrx extends RTypePrx
{
    public Internal getValue();

    public Internal getValue(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getValue();

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getValue(Ice.Callback __cb);

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getValue(Callback_RInternal_getValue __cb);

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_RInternal_getValue __cb);

    public Ice.AsyncResult begin_getValue(IceInternal.Functional_GenericCallback1<Internal> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra sent handler is told when the request has been sent, separately from the response
     * and exception handlers.
     */
    public Ice.AsyncResult begin_getValue(IceInternal.Functional_GenericCallback1<Internal> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Internal> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Internal> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Internal end_getValue(Ice.AsyncResult __result);
}
