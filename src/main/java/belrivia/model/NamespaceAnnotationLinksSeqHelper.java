/*
 * Decodes a sequence of NamespaceAnnotationLink instances into a list, reserving a null slot per
 * element for a ListPatcher to fill by index once the stream resolves that instance.
 */
package belrivia.model;

public final class NamespaceAnnotationLinksSeqHelper
{
    public static java.util.List<NamespaceAnnotationLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<NamespaceAnnotationLink> __v = new java.util.ArrayList<NamespaceAnnotationLink>();
        // Rejects a count larger than the remaining bytes allow at one byte per element.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = NamespaceAnnotationLink.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<NamespaceAnnotationLink>(__v, NamespaceAnnotationLink.class, __type0, __i0));
        }
        return __v;
    }
}
