/*
 * Holds an IConfig that is given to the constructor or later supplied by patch during
 * unmarshalling.
 */
package belrivia.api;

public final class IConfigHolder extends Ice.ObjectHolderBase<IConfig>
{
    public
    IConfigHolder()
    {
    }

    public
    IConfigHolder(IConfig value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof IConfig)
        {
            value = (IConfig)v;
        }
        else
        {
            // A value of any other class is refused, and the error reports the IConfig type id it
            // expected.
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _IConfigDisp.ice_staticId();
    }
}
