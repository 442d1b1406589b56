/*
 * Takes an ObjectiveAnnotationLink decoded from a stream. It accepts null and rejects an instance
 * of any other class with an unexpected-object exception that names this type's id.
 */
package belrivia.model;

public final class ObjectiveAnnotationLinkHolder extends Ice.ObjectHolderBase<ObjectiveAnnotationLink>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ObjectiveAnnotationLink)
        {
            value = (ObjectiveAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ObjectiveAnnotationLink.ice_staticId();
    }
}
