/*
 * Holder, with only the implicit default constructor, that receives a FilamentType during patching
 * and rejects other classes through throwUOE.
 */
package belrivia.model;

public final class FilamentTypeHolder extends Ice.ObjectHolderBase<FilamentType>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof FilamentType)
        {
            value = (FilamentType)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return FilamentType.ice_staticId();
    }
}
