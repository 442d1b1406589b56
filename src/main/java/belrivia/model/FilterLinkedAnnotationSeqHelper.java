/*
 * Writes a list of Annotation objects to an Ice stream and reads it back. Each element goes out as
 * an object reference, and on reading its slot is filled in once that object's data has been read.
 */
package belrivia.model;

public final class FilterLinkedAnnotationSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<Annotation> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so the reader gets an empty list, never null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Annotation __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<Annotation> read(IceInternal.BasicStream __is)
    {
        java.util.List<Annotation> __v = new java.util.ArrayList<Annotation>();
        // Checks the count against the bytes left in the stream, taking at least one byte per
        // element.
        final int __len0 = __is.readAndCheckSeqSize(1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Adds a null placeholder so that index __i0 exists when the ListPatcher later sets
            // the decoded Annotation there.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<Annotation>(__v, Annotation.class, Annotation.ice_staticId(), __i0));
        }
        return __v;
    }
}
