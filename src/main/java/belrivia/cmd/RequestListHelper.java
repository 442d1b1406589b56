/*
 * Marshals a list of Request values as a size followed by one class reference per element.
 */
package belrivia.cmd;

public final class RequestListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<Request> __v)
    {
        // A null list is written as size 0 and reads back as an empty list.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Request __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<Request> read(IceInternal.BasicStream __is)
    {
        java.util.List<Request> __v = new java.util.ArrayList<Request>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot starts as null. The ListPatcher fills slot __i0 once its instance is
            // unmarshaled, which can happen after this method returns, so the list may still hold
            // nulls at that point.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<Request>(__v, Request.class, "::belrivia::cmd::Request", __i0));
        }
        return __v;
    }
}
