/*
 * Receives a decoded Folder through patch; null is accepted, and other classes are rejected with
 * throwUOE.
 */
package belrivia.model;

public final class FolderHolder extends Ice.ObjectHolderBase<Folder>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Folder)
        {
            value = (Folder)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Folder.ice_staticId();
    }
}
