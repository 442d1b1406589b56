/*
 * Carries a single TimestampAnnotation through stream reads; patch stores the decoded instance,
 * and type names the expected id in any mismatch error.
 */
package belrivia.model;

public final class TimestampAnnotationHolder extends Ice.ObjectHolderBase<TimestampAnnotation>
{
    public TimestampAnnotationHolder()
    {
    }

    public TimestampAnnotationHolder(TimestampAnnotation value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null leaves the holder empty, and any other type raises an unexpected-object error.
        if(v == null || v instanceof TimestampAnnotation)
        {
            value = (TimestampAnnotation)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return TimestampAnnotation.ice_staticId();
    }
}
