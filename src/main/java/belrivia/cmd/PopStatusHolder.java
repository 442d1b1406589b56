/*
 * Holds one PopStatus; patch stores a resolved value that is null or a PopStatus, and otherwise
 * raises an error naming the expected type from type().
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class PopStatusHolder extends ObjectHolderBase<PopStatus>
{
    public PopStatusHolder()
    {
    }

    public PopStatusHolder(PopStatus value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof PopStatus)
        {
            value = (PopStatus)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return PopStatus.ice_staticId();
    }
}
