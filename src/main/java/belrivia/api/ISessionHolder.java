/*
 * Holds an ISession result or out argument; patch fills value during unmarshaling.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class ISessionHolder extends ObjectHolderBase<ISession>
{
    public ISessionHolder()
    {
    }

    public ISessionHolder(ISession value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // The instanceof check guards the cast: null yields an empty holder, and other classes are
        // refused.
        if(v == null || v instanceof ISession)
        {
            value = (ISession)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _ISessionDisp.ice_staticId();
    }
}
