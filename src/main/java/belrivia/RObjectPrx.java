/*
 * Declares the client-side proxy for a remote RObject, whose getValue returns a model IObject. The
 * synchronous forms block for the object. Each begin_ form starts the call, optionally with a
 * request context map, and returns an Ice.AsyncResult.
 */
package belrivia;

public interface RObjectPrx extends RTypePrx
{
    public belrivia.model.IObject getValue();

    public belrivia.model.IObject getValue(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getValue();

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getValue(Ice.Callback __cb);

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getValue(Callback_RObject_getValue __cb);

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_RObject_getValue __cb);

    /**
     * Functional form: the response handler receives the IObject, the exception handler any Ice
     * failure.
     */
    public Ice.AsyncResult begin_getValue(IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getValue(IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes the AsyncResult from any begin_ form, waits for the call to finish, and returns the
     * IObject or throws the call's failure.
     */
    public belrivia.model.IObject end_getValue(Ice.AsyncResult __result);
}
