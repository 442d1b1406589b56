/*
 * Moves a list of ints as a size followed by each element. A null list goes out as empty and comes
 * back as an empty ArrayList, not null.
 */
package belrivia.sys;

public final class IntListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<Integer> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Integer __elem : __v)
            {
                __os.writeInt(__elem);
            }
        }
    }

    public static java.util.List<Integer> read(IceInternal.BasicStream __is)
    {
        java.util.List<Integer> __v = new java.util.ArrayList<Integer>();
        // Checks the announced count against the bytes left, at four per int, before looping.
        final int __len0 = __is.readAndCheckSeqSize(4);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(__is.readInt());
        }
        return __v;
    }
}
