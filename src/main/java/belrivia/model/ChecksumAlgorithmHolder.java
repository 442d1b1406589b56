/*
 * Receives a decoded ChecksumAlgorithm; patch keeps null or a ChecksumAlgorithm and rejects any
 * other type through throwUOE.
 */
package belrivia.model;

public final class ChecksumAlgorithmHolder extends Ice.ObjectHolderBase<ChecksumAlgorithm>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ChecksumAlgorithm)
        {
            value = (ChecksumAlgorithm)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ChecksumAlgorithm.ice_staticId();
    }
}
