/*
 * Keeps a Response value for Ice out-parameters. patch stores null or any Response, subclasses
 * included, and passes anything else along with type() to IceInternal.Ex.throwUOE.
 */
package belrivia.cmd;

public final class ResponseHolder extends Ice.ObjectHolderBase<Response>
{
    public ResponseHolder()
    {
    }

    public ResponseHolder(Response value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Response)
        {
            value = (Response)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Response.ice_staticId();
    }
}
