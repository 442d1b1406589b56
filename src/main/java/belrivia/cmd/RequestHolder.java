/*
 * Holds one Request; patch accepts a resolved value that is null or any Request, including
 * subclasses such as PopStatus, and otherwise raises an error naming Request's id.
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class RequestHolder extends ObjectHolderBase<Request>
{
    public RequestHolder()
    {
    }

    public RequestHolder(Request value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Request)
        {
            value = (Request)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Request.ice_staticId();
    }
}
