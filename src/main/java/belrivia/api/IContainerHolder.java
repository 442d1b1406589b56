/*
 * Holds an IContainer set by the constructor, or later by patch when the unmarshalled object
 * becomes available.
 */
package belrivia.api;

public final class IContainerHolder extends Ice.ObjectHolderBase<IContainer>
{
    public
    IContainerHolder()
    {
    }

    public
    IContainerHolder(IContainer value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof IContainer)
        {
            value = (IContainer)v;
        }
        else
        {
            // Objects of any other class are not stored; an error is raised that names the
            // expected IContainer type id.
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _IContainerDisp.ice_staticId();
    }
}
