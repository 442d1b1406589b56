/*
 * Reads a sequence of DatasetImageLink class instances into a list with one slot per element.
 */
package belrivia.model;

public final class ImageDatasetLinksSeqHelper
{
    public static java.util.List<DatasetImageLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<DatasetImageLink> __v = new java.util.ArrayList<DatasetImageLink>();
        // readAndCheckSeqSize(1) checks the count against the remaining bytes, at one byte or more
        // per element, before any slot is allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = DatasetImageLink.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<DatasetImageLink>(__v, DatasetImageLink.class, __type0, __i0));
        }
        return __v;
    }
}
