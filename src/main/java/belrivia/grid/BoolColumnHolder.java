/*
 * Holds a BoolColumn that an Ice stream delivers later. patch stores the decoded object, accepts
 * null, and rejects any other type through throwUOE, reporting this type's id.
 */
package belrivia.grid;

public final class BoolColumnHolder extends Ice.ObjectHolderBase<BoolColumn>
{
    public
    BoolColumnHolder()
    {
    }

    public
    BoolColumnHolder(BoolColumn value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof BoolColumn)
        {
            value = (BoolColumn)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return BoolColumn.ice_staticId();
    }
}
