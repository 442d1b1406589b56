/*
 * Sends an array of String maps as a count followed by each map in StringMapHelper's format. On
 * read, the maps are put into a new array of the same length; a null array reads back as an empty
 * array.
 */
package belrivia.cmd;

public final class StringMapListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<String, String>[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // StringMapHelper writes a null element as size 0, so that element reads back as
                // an empty map.
                StringMapHelper.write(__os, __v[__i0]);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static java.util.Map<String, String>[] read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readAndCheckSeqSize(1);
        java.util.Map<String, String>[] __v = new java.util.Map[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = StringMapHelper.read(__is);
        }
        return __v;
    }
}
