/*
 * Holds a RoiStats, set by the constructor or by patch when an Ice stream resolves an object
 * reference it has read.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class RoiStatsHolder extends ObjectHolderBase<RoiStats>
{
    public
    RoiStatsHolder()
    {
    }

    public
    RoiStatsHolder(RoiStats __v)
    {
        value = __v;
    }

    public void
    patch(Ice.Object v)
    {
        // Null passes the check and clears value; any other type raises an exception naming
        // RoiStats.
        if(v == null || v instanceof RoiStats)
        {
            value = (RoiStats)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return RoiStats.ice_staticId();
    }
}
