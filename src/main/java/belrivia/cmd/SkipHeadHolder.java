/*
 * Out-parameter slot for a SkipHead, which the stream fills through patch once the instance is
 * decoded.
 */
package belrivia.cmd;

/**
 * Holder for SkipHead
 */
public final class SkipHeadHolder extends Ice.ObjectHolderBase<SkipHead>
{
    public SkipHeadHolder()
    {
    }

    public SkipHeadHolder(SkipHead value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null passes through, and other types are rejected.
        if(v == null || v instanceof SkipHead)
        {
            value = (SkipHead)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return SkipHead.ice_staticId();
    }
}
