/*
 * Holds an IObject that was decoded from a stream or passed in; on patch it accepts null or any
 * IObject subclass and rejects other objects under IObject's type id.
 */
package belrivia.model;

public final class IObjectHolder extends Ice.ObjectHolderBase<IObject>
{
    public IObjectHolder()
    {
    }

    public IObjectHolder(IObject value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof IObject)
        {
            value = (IObject)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return IObject.ice_staticId();
    }
}
