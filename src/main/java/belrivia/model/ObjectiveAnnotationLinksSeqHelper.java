/*
 * Unmarshals a sequence of ObjectiveAnnotationLink class instances into a list of null
 * placeholders, each filled by its patcher only when the caller later runs readPendingObjects on
 * the stream.
 */
package belrivia.model;

public final class ObjectiveAnnotationLinksSeqHelper
{
    public static java.util.List<ObjectiveAnnotationLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<ObjectiveAnnotationLink> __v = new java.util.ArrayList<ObjectiveAnnotationLink>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = ObjectiveAnnotationLink.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<ObjectiveAnnotationLink>(__v, ObjectiveAnnotationLink.class, __type0, __i0));
        }
        return __v;
    }
}
