/*
 * Carries an ITypes in value; patch assigns a decoded object after checking its type.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class ITypesHolder extends ObjectHolderBase<ITypes>
{
    public ITypesHolder()
    {
    }

    public ITypesHolder(ITypes value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // A null object is legal and leaves value null rather than raising.
        if(v == null || v instanceof ITypes)
        {
            value = (ITypes)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _ITypesDisp.ice_staticId();
    }
}
