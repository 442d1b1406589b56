/*
 * Holds a ServiceFactory, set by the constructor or by patch when an Ice stream resolves an object
 * reference it has read.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class ServiceFactoryHolder extends ObjectHolderBase<ServiceFactory>
{
    public
    ServiceFactoryHolder()
    {
    }

    public
    ServiceFactoryHolder(ServiceFactory __v)
    {
        value = __v;
    }

    public void
    patch(Ice.Object v)
    {
        // Null clears value; any other type raises an exception.
        if(v == null || v instanceof ServiceFactory)
        {
            value = (ServiceFactory)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        // The type id reported in errors comes from _ServiceFactoryDisp.ice_staticId.
        return _ServiceFactoryDisp.ice_staticId();
    }
}
