/*
 * Marshals a list of Roi instances as a size followed by one object reference per element, and
 * rebuilds the list as an ArrayList.
 */
package belrivia.api;

public final class RoiListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<belrivia.model.Roi> __v)
    {
        // A null list is sent as size 0, so the reader gets an empty list, never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(belrivia.model.Roi __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<belrivia.model.Roi> read(IceInternal.BasicStream __is)
    {
        java.util.List<belrivia.model.Roi> __v = new java.util.ArrayList<belrivia.model.Roi>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The placeholder keeps index i present so the patcher can set that slot when the
            // instance arrives.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<belrivia.model.Roi>(__v, belrivia.model.Roi.class, "::belrivia::model::Roi", __i0));
        }
        return __v;
    }
}
