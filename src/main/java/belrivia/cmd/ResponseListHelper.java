/*
 * Marshals a list of Response values as a size followed by one class reference per element.
 */
package belrivia.cmd;

public final class ResponseListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<Response> __v)
    {
        // A null list is written as size 0 and reads back as an empty list.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Response __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<Response> read(IceInternal.BasicStream __is)
    {
        java.util.List<Response> __v = new java.util.ArrayList<Response>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot starts as null. The ListPatcher sets slot __i0 once its instance is
            // unmarshaled, which may happen after this method returns.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<Response>(__v, Response.class, "::belrivia::cmd::Response", __i0));
        }
        return __v;
    }
}
