/*
 * Client proxy contract for a remote getValue call that returns a long, with compare inherited
 * from RTypePrx. Each form exists as a blocking call, with an optional per-call context map, and
 * as a begin_ call whose Ice.AsyncResult is finished by end_getValue.
 */
package belrivia;

public interface RTimePrx extends RTypePrx
{
    public long getValue();

    public long getValue(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getValue();

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getValue(Ice.Callback __cb);

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getValue(Callback_RTime_getValue __cb);

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_RTime_getValue __cb);

    /**
     * Lambda-style form: the long callback receives the value on success and the exception
     * callback receives any Ice.Exception; the four-argument form adds a BoolCallback that is
     * invoked when the request is sent.
     */
    public Ice.AsyncResult begin_getValue(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getValue(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public long end_getValue(Ice.AsyncResult __result);
}
