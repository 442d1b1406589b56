/*
 * Holds the InstrumentAnnotationLink decoded from a stream. patch accepts null or that class, and
 * throwUOE reports any other class against the expected type id.
 */
package belrivia.model;

public final class InstrumentAnnotationLinkHolder extends Ice.ObjectHolderBase<InstrumentAnnotationLink>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof InstrumentAnnotationLink)
        {
            value = (InstrumentAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return InstrumentAnnotationLink.ice_staticId();
    }
}
