/*
 * Holds a LegalGraphTargetsResponse as an out parameter or unmarshaling target; patch accepts null
 * or an instance of that class and otherwise throws an unexpected-object error that reports the
 * expected static type id.
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

public final class LegalGraphTargetsResponseHolder extends ObjectHolderBase<LegalGraphTargetsResponse>
{
    public
    LegalGraphTargetsResponseHolder()
    {
    }

    public
    LegalGraphTargetsResponseHolder(LegalGraphTargetsResponse value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof LegalGraphTargetsResponse)
        {
            value = (LegalGraphTargetsResponse)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return LegalGraphTargetsResponse.ice_staticId();
    }
}
