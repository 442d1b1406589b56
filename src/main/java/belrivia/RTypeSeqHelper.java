/*
 * Marshals a list of RType instances as a count followed by each class instance, and rebuilds it
 * as an ArrayList.
 */
package belrivia;

public final class RTypeSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<RType> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(RType __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<RType> read(IceInternal.BasicStream __is)
    {
        java.util.List<RType> __v = new java.util.ArrayList<RType>();
        // Rejects a count larger than the bytes left in the stream, allowing at least one byte per
        // element.
        final int __len0 = __is.readAndCheckSeqSize(1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The null placeholder makes index __i0 exist so the ListPatcher can fill it in later.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<RType>(__v, RType.class, RType.ice_staticId(), __i0));
        }
        return __v;
    }
}
