/*
 * Holds a Chown2 for Ice out-parameters and for delayed unmarshalling. patch accepts null or a
 * Chown2 and rejects any other object through throwUOE.
 */
package belrivia.cmd;

public final class Chown2Holder extends Ice.ObjectHolderBase<Chown2>
{
    public Chown2Holder()
    {
    }

    public Chown2Holder(Chown2 value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v != null && !(v instanceof Chown2))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        value = (Chown2)v;
    }

    public String type()
    {
        return Chown2.ice_staticId();
    }
}
