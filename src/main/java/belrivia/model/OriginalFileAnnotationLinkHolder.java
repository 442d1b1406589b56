/*
 * Holds an OriginalFileAnnotationLink during stream unmarshaling: patch stores null or a matching
 * instance and rejects any other class through throwUOE, naming the type id from type().
 */
package belrivia.model;

public final class OriginalFileAnnotationLinkHolder extends Ice.ObjectHolderBase<OriginalFileAnnotationLink>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof OriginalFileAnnotationLink)
        {
            value = (OriginalFileAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return OriginalFileAnnotationLink.ice_staticId();
    }
}
