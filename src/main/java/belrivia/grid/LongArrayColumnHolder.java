/*
 * Out-parameter holder for LongArrayColumn. Ice delivers the decoded object through patch, which
 * keeps it when it is null or a LongArrayColumn and otherwise throws, naming the expected type id.
 */
package belrivia.grid;

import Ice.ObjectHolderBase;

/**
 *
 * Holder for LongArrayColumn objects, patched in during unmarshaling.
 *
 **/
public final class LongArrayColumnHolder extends ObjectHolderBase<LongArrayColumn>
{
    public
    LongArrayColumnHolder()
    {
    }

    public
    LongArrayColumnHolder(LongArrayColumn value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof LongArrayColumn)
        {
            value = (LongArrayColumn)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return LongArrayColumn.ice_staticId();
    }
}
