/*
 * Declares the client-side proxy for a remote RInt's getValue operation, which returns an int.
 * Each form can take a request context map. The synchronous forms block for the value. Each begin_
 * form starts the call and returns an Ice.AsyncResult, which end_getValue later turns into the
 * int.
 */
package belrivia;

public interface RIntPrx extends RTypePrx
{
    public int getValue();

    public int getValue(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getValue();

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getValue(Ice.Callback __cb);

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getValue(Callback_RInt_getValue __cb);

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_RInt_getValue __cb);

    /**
     * Functional form: the response handler receives the int and the exception handler receives
     * any Ice failure of the call.
     */
    public Ice.AsyncResult begin_getValue(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getValue(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public int end_getValue(Ice.AsyncResult __result);
}
