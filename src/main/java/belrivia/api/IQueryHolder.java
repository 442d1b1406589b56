/*
 * Holds an IQuery instance as an Ice out-parameter or delayed class value. The patch method fills
 * the slot once unmarshaling resolves the instance, and type supplies the expected id.
 */
package belrivia.api;

public final class IQueryHolder extends Ice.ObjectHolderBase<IQuery>
{
    public IQueryHolder()
    {
    }

    public IQueryHolder(IQuery value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Both null and any IQuery are accepted. Any other class instance triggers an
        // unexpected-object error, reported against the id returned by type.
        if(v == null || v instanceof IQuery)
        {
            value = (IQuery)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return _IQueryDisp.ice_staticId();
    }
}
