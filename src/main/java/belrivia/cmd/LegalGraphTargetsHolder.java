/*
 * Holds a LegalGraphTargets as an out parameter or unmarshaling target; patch stores null or a
 * matching instance and rejects any other object with an unexpected-object error naming the
 * class's static type id.
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

public final class LegalGraphTargetsHolder extends ObjectHolderBase<LegalGraphTargets>
{
    public
    LegalGraphTargetsHolder()
    {
    }

    public
    LegalGraphTargetsHolder(LegalGraphTargets value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof LegalGraphTargets)
        {
            value = (LegalGraphTargets)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return LegalGraphTargets.ice_staticId();
    }
}
