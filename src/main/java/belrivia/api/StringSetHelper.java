/*
 * Marshals a string list as a size followed by each string, preserving element order. A null list
 * writes size 0 and reads back as an empty ArrayList.
 */
package belrivia.api;

public final class StringSetHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<String> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(String __elem : __v)
            {
                __os.writeString(__elem);
            }
        }
    }

    public static java.util.List<String> read(IceInternal.BasicStream __is)
    {
        java.util.List<String> __v = new java.util.ArrayList<String>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(__is.readString());
        }
        return __v;
    }
}
