/*
 * Holds a MonitorServer object for Ice unmarshalling: patch accepts null or a MonitorServer and
 * passes any other object type to throwUOE, which reports it against the MonitorServer type id
 * that type() returns.
 */
package belrivia.grid.monitors;

public final class MonitorServerHolder extends Ice.ObjectHolderBase<MonitorServer>
{
    public
    MonitorServerHolder()
    {
    }

    public
    MonitorServerHolder(MonitorServer value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof MonitorServer)
        {
            value = (MonitorServer)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return _MonitorServerDisp.ice_staticId();
    }
}
