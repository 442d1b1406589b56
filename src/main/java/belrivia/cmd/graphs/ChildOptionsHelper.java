/*
 * Sends a list of ChildOption objects as a size followed by one object reference per element, and
 * reads it back into an ArrayList. A null list goes out as size 0 and comes back as an empty list.
 */
package belrivia.cmd.graphs;

public final class ChildOptionsHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<ChildOption> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(ChildOption __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<ChildOption> read(IceInternal.BasicStream __is)
    {
        java.util.List<ChildOption> __v = new java.util.ArrayList<ChildOption>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The null reserves index __i0; the patcher fills that slot once the referenced object
            // has been decoded.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<ChildOption>(__v, ChildOption.class, "::belrivia::cmd::graphs::ChildOption", __i0));
        }
        return __v;
    }
}
