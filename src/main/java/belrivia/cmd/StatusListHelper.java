/*
 * Sends a sequence of Status objects over an Ice stream as a size followed by one object reference
 * per element. A null list goes out as size 0, so it reads back as an empty list and never as
 * null.
 */
package belrivia.cmd;

public final class StatusListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<Status> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Status __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<Status> read(IceInternal.BasicStream __is)
    {
        java.util.List<Status> __v = new java.util.ArrayList<Status>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The null holds index __i0 until the ListPatcher stores the decoded object in that
            // slot.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<Status>(__v, Status.class, "::belrivia::cmd::Status", __i0));
        }
        return __v;
    }
}
