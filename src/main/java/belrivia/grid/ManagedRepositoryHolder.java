/*
 * Holds a ManagedRepository that a stream supplies later: patch keeps it or null and hands any
 * other type to throwUOE, naming a type id that is taken here from _ManagedRepositoryDisp rather
 * than from the held class.
 */
package belrivia.grid;

public final class ManagedRepositoryHolder extends Ice.ObjectHolderBase<ManagedRepository>
{
    public ManagedRepositoryHolder()
    {
    }

    public ManagedRepositoryHolder(ManagedRepository value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ManagedRepository)
        {
            value = (ManagedRepository)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _ManagedRepositoryDisp.ice_staticId();
    }

}
