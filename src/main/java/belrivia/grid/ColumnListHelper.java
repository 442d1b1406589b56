/*
 * Sends a Column array as a length followed by one object reference per element. A null array is
 * sent as length 0 and reads back as an empty array.
 */
package belrivia.grid;

public final class ColumnListHelper
{
    public static void write(IceInternal.BasicStream __os, Column[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(Column __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static Column[] read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readAndCheckSeqSize(1);
        Column[] __v = new Column[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The patcher sets slot __i0 once its object is decoded, so slots can still be null
            // right after this loop.
            __is.readObject(new IceInternal.SequencePatcher(__v, Column.class, Column.ice_staticId(), __i0));
        }
        return __v;
    }
}
