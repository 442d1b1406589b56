/*
 * Holds a FindChildren reference during Ice unmarshalling. patch stores the decoded object or
 * null, and reports any object of another class through throwUOE with the expected type id.
 */
package belrivia.cmd;

public final class FindChildrenHolder extends Ice.ObjectHolderBase<FindChildren>
{
    public
    FindChildrenHolder()
    {
    }

    public
    FindChildrenHolder(FindChildren value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof FindChildren)
        {
            value = (FindChildren)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return FindChildren.ice_staticId();
    }
}
