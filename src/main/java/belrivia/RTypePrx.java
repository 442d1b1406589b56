/*
 * Client proxy contract for the remote compare operation, which sends an RType and gets back an
 * int. It offers a blocking call, an optional context map on every form, and begin_ variants that
 * take a generic, typed or lambda callback. Each begin_ call is finished by end_compare with the
 * Ice.AsyncResult it returned.
 */
package belrivia;

public interface RTypePrx extends Ice.ObjectPrx
{
    public int compare(RType rhs);

    public int compare(RType rhs, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_compare(RType rhs);

    public Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_compare(RType rhs, Ice.Callback __cb);

    public Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_compare(RType rhs, Callback_RType_compare __cb);

    public Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, Callback_RType_compare __cb);

    /**
     * Lambda form: the int callback gets the result and the exception callback gets any
     * Ice.Exception; the overloads with a BoolCallback are also told when the request is sent.
     */
    public Ice.AsyncResult begin_compare(RType rhs, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_compare(RType rhs, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public int end_compare(Ice.AsyncResult __result);
}
