/*
 * Holds one Dichroic decoded from an Ice stream; patch stores the instance or null, and for any
 * other class it fails with the Dichroic type id returned by type().
 */
package belrivia.model;

public final class DichroicHolder extends Ice.ObjectHolderBase<Dichroic>
{
    public DichroicHolder()
    {
    }

    public DichroicHolder(Dichroic value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Dichroic)
        {
            value = (Dichroic)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Dichroic.ice_staticId();
    }
}
