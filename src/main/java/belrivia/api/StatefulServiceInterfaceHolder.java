/*
 * Holder that stores a StatefulServiceInterface object delivered by the Ice runtime through patch,
 * which accepts null or a matching instance and throws for any other object, citing the type id
 * from type().
 */
package belrivia.api;

public final class StatefulServiceInterfaceHolder extends Ice.ObjectHolderBase<StatefulServiceInterface>
{
    public StatefulServiceInterfaceHolder()
    {
    }

    public StatefulServiceInterfaceHolder(StatefulServiceInterface value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof StatefulServiceInterface)
        {
            value = (StatefulServiceInterface)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _StatefulServiceInterfaceDisp.ice_staticId();
    }
}
