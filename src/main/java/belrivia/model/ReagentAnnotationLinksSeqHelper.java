/*
 * Encodes and decodes lists of ReagentAnnotationLink as a size followed by class instances.
 */
package belrivia.model;

public final class ReagentAnnotationLinksSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<ReagentAnnotationLink> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so it reads back as an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(ReagentAnnotationLink __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<ReagentAnnotationLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<ReagentAnnotationLink> __v = new java.util.ArrayList<ReagentAnnotationLink>();
        // Requires at least one byte in the stream per claimed element before the loop runs.
        final int __len0 = __is.readAndCheckSeqSize(1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot starts null; ListPatcher fills index __i0 once that instance is decoded.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<ReagentAnnotationLink>(__v, ReagentAnnotationLink.class, ReagentAnnotationLink.ice_staticId(), __i0));
        }
        return __v;
    }
}
