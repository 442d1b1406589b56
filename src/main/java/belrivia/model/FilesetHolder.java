/*
 * Holder that takes an unmarshaled Fileset through patch and rejects any other class with an
 * exception naming Fileset's type id.
 */
package belrivia.model;

public final class FilesetHolder extends Ice.ObjectHolderBase<Fileset>
{
    public void patch(Ice.Object v)
    {
        // Null is accepted, so an absent reference leaves value null without raising an error.
        if(v == null || v instanceof Fileset)
        {
            value = (Fileset)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Fileset.ice_staticId();
    }
}
