/*
 * Marshals arrays of ShapeStats class instances as a size followed by one object reference per
 * element. On reading, a SequencePatcher fills each array slot as its instance arrives.
 */
package belrivia.api;

public final class ShapeStatsListHelper
{
    public static void write(IceInternal.BasicStream __os, ShapeStats[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __os.writeObject(__v[__i0]);
            }
        }
    }

    public static ShapeStats[] read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readAndCheckSeqSize(1);
        ShapeStats[] __v = new ShapeStats[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __is.readObject(new IceInternal.SequencePatcher(__v, ShapeStats.class, ShapeStats.ice_staticId(), __i0));
        }
        return __v;
    }
}
