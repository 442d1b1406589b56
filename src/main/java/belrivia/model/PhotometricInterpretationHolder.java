/*
 * Receives a PhotometricInterpretation decoded from an Ice stream. patch accepts null or an
 * instance of that class, and otherwise raises an exception naming the expected type id from
 * type().
 */
package belrivia.model;

public final class PhotometricInterpretationHolder extends Ice.ObjectHolderBase<PhotometricInterpretation>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof PhotometricInterpretation)
        {
            value = (PhotometricInterpretation)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return PhotometricInterpretation.ice_staticId();
    }
}
