/*
 * Holds a Chown2Response as an Ice out-parameter or unmarshalling target. patch stores null or a
 * Chown2Response and rejects any other type through throwUOE.
 */
package belrivia.cmd;

public final class Chown2ResponseHolder extends Ice.ObjectHolderBase<Chown2Response>
{
    public Chown2ResponseHolder()
    {
    }

    public Chown2ResponseHolder(Chown2Response value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v != null && !(v instanceof Chown2Response))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        value = (Chown2Response)v;
    }

    public String type()
    {
        return Chown2Response.ice_staticId();
    }
}
