/*
 * Wraps a RenderingEngine in value, filled through patch once the stream has decoded it.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class RenderingEngineHolder extends ObjectHolderBase<RenderingEngine>
{
    public RenderingEngineHolder()
    {
    }

    public RenderingEngineHolder(RenderingEngine value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Accepts null or a RenderingEngine; anything else is reported under the id from type()
        // and is not stored.
        if(v == null || v instanceof RenderingEngine)
        {
            value = (RenderingEngine)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _RenderingEngineDisp.ice_staticId();
    }
}
