/*
 * Receives a decoded SessionAnnotationLink through patch. It stores null as is, and for any other
 * type throwUOE raises an error that names the expected type.
 */
package belrivia.model;

public final class SessionAnnotationLinkHolder extends Ice.ObjectHolderBase<SessionAnnotationLink>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof SessionAnnotationLink)
        {
            value = (SessionAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return SessionAnnotationLink.ice_staticId();
    }
}
