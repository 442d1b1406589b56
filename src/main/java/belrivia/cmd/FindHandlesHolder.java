/*
 * Holds a FindHandles reference during Ice unmarshalling. patch accepts the decoded object or
 * null, and reports any object of another class through throwUOE with the expected type.
 */
package belrivia.cmd;

public final class FindHandlesHolder extends Ice.ObjectHolderBase<FindHandles>
{
    public
    FindHandlesHolder()
    {
    }

    public
    FindHandlesHolder(FindHandles value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof FindHandles)
        {
            value = (FindHandles)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return FindHandles.ice_staticId();
    }
}
