/*
 * Holds an RInt reference that unmarshalling fills in later through patch, which accepts null or
 * an RInt and rejects any other class by passing type()'s id to throwUOE.
 */
package belrivia;

/**
 * Holder for an RInt value.
 **/
public final class RIntHolder extends Ice.ObjectHolderBase<RInt>
{
    public
    RIntHolder()
    {
    }
    
    public
    RIntHolder(RInt value)
    {
        this.value = value;
    }
    
    @Override
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof RInt)
        {
            value = (RInt)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }
    
    @Override
    public String
    type()
    {
        return RInt.ice_staticId();
    }
}
