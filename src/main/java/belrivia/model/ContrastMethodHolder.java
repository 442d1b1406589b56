/*
 * Receives a decoded ContrastMethod; patch stores null or a ContrastMethod and rejects any other
 * type through throwUOE.
 */
package belrivia.model;

public final class ContrastMethodHolder extends Ice.ObjectHolderBase<ContrastMethod>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ContrastMethod)
        {
            value = (ContrastMethod)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ContrastMethod.ice_staticId();
    }
}
