/*
 * Receives a decoded Binning; patch keeps null or a Binning and rejects other types through
 * throwUOE.
 */
package belrivia.model;

public final class BinningHolder extends Ice.ObjectHolderBase<Binning>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Binning)
        {
            value = (Binning)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Binning.ice_staticId();
    }
}
