/*
 * Holds a Duplicate request. patch assigns it after the runtime has unmarshaled the object.
 */
package belrivia.cmd;

public final class DuplicateHolder extends Ice.ObjectHolderBase<Duplicate>
{
    public DuplicateHolder()
    {
    }

    public DuplicateHolder(Duplicate value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is a valid value. A non-Duplicate object throws an unexpected-object error that
        // names Duplicate's type id.
        if(v == null || v instanceof Duplicate)
        {
            value = (Duplicate)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Duplicate.ice_staticId();
    }
}
