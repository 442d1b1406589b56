/*
 * Holds an OK reference assigned through patch. It stores null or an OK instance and raises an
 * error naming OK's static type id for anything else.
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder for the <code>OK</code> type.
 *
 **/
public final class OKHolder extends ObjectHolderBase<OK>
{
    public
    OKHolder()
    {
    }

    public
    OKHolder(OK value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof OK)
        {
            value = (OK)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return OK.ice_staticId();
    }
}
