/*
 * Receives an unmarshalled ExperimenterAnnotationLink through patch. Null or a matching object is
 * stored; any other type is rejected through throwUOE, which names the expected type from type().
 */
package belrivia.model;

public final class ExperimenterAnnotationLinkHolder extends Ice.ObjectHolderBase<ExperimenterAnnotationLink>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ExperimenterAnnotationLink)
        {
            value = (ExperimenterAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ExperimenterAnnotationLink.ice_staticId();
    }
}
