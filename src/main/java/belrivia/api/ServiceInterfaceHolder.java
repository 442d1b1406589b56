/*
 * Holds a ServiceInterface, set by the constructor or by patch when an Ice stream resolves an
 * object reference it has read.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class ServiceInterfaceHolder extends ObjectHolderBase<ServiceInterface>
{
    public
    ServiceInterfaceHolder()
    {
    }

    public
    ServiceInterfaceHolder(ServiceInterface __v)
    {
        value = __v;
    }

    public void
    patch(Ice.Object v)
    {
        // Null clears value; any other type raises an exception.
        if(v == null || v instanceof ServiceInterface)
        {
            value = (ServiceInterface)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        // The type id reported in errors comes from _ServiceInterfaceDisp.ice_staticId.
        return _ServiceInterfaceDisp.ice_staticId();
    }
}
