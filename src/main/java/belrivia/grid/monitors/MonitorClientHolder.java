/*
 * Holds a MonitorClient object for Ice unmarshalling: patch accepts null or a MonitorClient and
 * passes any other object type to throwUOE, which reports it against the MonitorClient type id
 * that type() returns.
 */
package belrivia.grid.monitors;

public final class MonitorClientHolder extends Ice.ObjectHolderBase<MonitorClient>
{
    public
    MonitorClientHolder()
    {
    }

    public
    MonitorClientHolder(MonitorClient value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof MonitorClient)
        {
            value = (MonitorClient)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return _MonitorClientDisp.ice_staticId();
    }
}
