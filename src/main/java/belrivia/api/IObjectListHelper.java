/*
 * Encodes a list of IObject class instances for Ice as a size followed by one class reference per
 * element, and decodes it back.
 */
package belrivia.api;

public final class IObjectListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<belrivia.model.IObject> __v)
    {
        if(__v == null)
        {
            // A null list is written as size zero and so reads back as an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(belrivia.model.IObject __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<belrivia.model.IObject> read(IceInternal.BasicStream __is)
    {
        java.util.List<belrivia.model.IObject> __v = new java.util.ArrayList<belrivia.model.IObject>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Reserve the slot first; the ListPatcher sets index __i0 once that instance is
            // decoded.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<belrivia.model.IObject>(__v, belrivia.model.IObject.class, "::belrivia::model::IObject", __i0));
        }
        return __v;
    }
}
