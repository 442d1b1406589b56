/*
 * Carries a Parameters instance as an out or return value: patch stores whatever the stream
 * decodes, accepts null, and rejects any other class with an exception naming the Parameters type
 * id.
 */
package belrivia.sys;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder class for Parameters
 **/
public final class ParametersHolder extends ObjectHolderBase<Parameters>
{
    public
    ParametersHolder()
    {
    }

    public
    ParametersHolder(Parameters value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Parameters)
        {
            value = (Parameters)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Parameters.ice_staticId();
    }
}
