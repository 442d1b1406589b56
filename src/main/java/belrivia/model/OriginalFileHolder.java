/*
 * Target for an unmarshaled OriginalFile reference: patch keeps null or an OriginalFile and throws
 * through throwUOE for any other class.
 */
package belrivia.model;

public final class OriginalFileHolder extends Ice.ObjectHolderBase<OriginalFile>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof OriginalFile)
        {
            value = (OriginalFile)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return OriginalFile.ice_staticId();
    }
}
