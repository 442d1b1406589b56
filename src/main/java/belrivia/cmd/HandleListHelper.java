/*
 * Marshals a list of Handle proxies as a size followed by one proxy per element, delegating each
 * element to HandlePrxHelper.
 */
package belrivia.cmd;

public final class HandleListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<HandlePrx> __v)
    {
        // A null list is written as size 0, so it reads back as an empty list, never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(HandlePrx __elem : __v)
            {
                HandlePrxHelper.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<HandlePrx> read(IceInternal.BasicStream __is)
    {
        java.util.List<HandlePrx> __v = new java.util.ArrayList<HandlePrx>();
        // The argument is the smallest encoded size of one element, so a declared count larger
        // than the bytes left can be rejected before the loop allocates anything.
        final int __len0 = __is.readAndCheckSeqSize(2);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // A null proxy on the wire becomes a null element in the list.
            __v.add(HandlePrxHelper.__read(__is));
        }
        return __v;
    }
}
