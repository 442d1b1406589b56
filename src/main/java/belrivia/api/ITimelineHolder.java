/*
 * Holds an ITimeline in value, filled directly or by patch once the stream decodes the object.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class ITimelineHolder extends ObjectHolderBase<ITimeline>
{
    public ITimelineHolder()
    {
    }

    public ITimelineHolder(ITimeline value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ITimeline)
        {
            value = (ITimeline)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    /**
     * Supplies the id used in the mismatch report from patch.
     */
    public String type()
    {
        return _ITimelineDisp.ice_staticId();
    }
}
