/*
 * Receives an unmarshaled RepositoryMap once the stream supplies the instance, and rejects objects
 * of any other type.
 */
package belrivia.grid;

public final class RepositoryMapHolder extends Ice.ObjectHolderBase<RepositoryMap>
{
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof RepositoryMap)
        {
            value = (RepositoryMap)v;
        }
        else
        {
            // Reports the expected type id from type() together with the object that arrived.
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return RepositoryMap.ice_staticId();
    }
}
