/*
 * Client proxy for RFloat. getValue blocks until the remote float arrives, while each
 * begin_getValue starts the call and returns an AsyncResult that end_getValue turns into the float
 * or a thrown exception.
 */
package belrivia;

public interface RFloatPrx extends RTypePrx
{
    public float getValue();

    /**
     * The map goes with this one call as its request context.
     */
    public float getValue(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getValue();

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getValue(Ice.Callback __cb);

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getValue(Callback_RFloat_getValue __cb);

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_RFloat_getValue __cb);

    /**
     * The response callback gets the float and the exception callback gets any failure; the
     * overloads with a sent callback also report when the request has been sent.
     */
    public Ice.AsyncResult begin_getValue(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getValue(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public float end_getValue(Ice.AsyncResult __result);
}
