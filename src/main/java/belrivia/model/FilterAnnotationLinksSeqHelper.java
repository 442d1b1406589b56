/*
 * Writes and reads a list of FilterAnnotationLink objects on an Ice stream as a size followed by
 * one object reference per element.
 */
package belrivia.model;

public final class FilterAnnotationLinksSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<FilterAnnotationLink> __v)
    {
        // A null list is written as size 0 and reads back as an empty list, never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(FilterAnnotationLink __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<FilterAnnotationLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<FilterAnnotationLink> __v = new java.util.ArrayList<FilterAnnotationLink>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The null placeholder holds slot __i0 until the ListPatcher sets the object, which
            // readObject may do later in the stream.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<FilterAnnotationLink>(__v, FilterAnnotationLink.class, FilterAnnotationLink.ice_staticId(), __i0));
        }
        return __v;
    }
}
