/*
 * Reads a sequence of Dataset instances into a list.
 */
package belrivia.model;

public final class ImageLinkedDatasetSeqHelper
{
    public static java.util.List<Dataset> read(IceInternal.BasicStream __is)
    {
        java.util.List<Dataset> __v = new java.util.ArrayList<Dataset>();
        // An empty sequence returns an empty list; otherwise one slot is reserved per element
        // before its instance arrives.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = Dataset.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<Dataset>(__v, Dataset.class, __type0, __i0));
        }
        return __v;
    }
}
