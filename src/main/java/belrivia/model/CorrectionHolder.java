/*
 * Receives a decoded Correction; patch keeps null or a Correction and rejects other types via
 * throwUOE.
 */
package belrivia.model;

public final class CorrectionHolder extends Ice.ObjectHolderBase<Correction>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Correction)
        {
            value = (Correction)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Correction.ice_staticId();
    }
}
