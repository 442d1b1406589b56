/*
 * Reads a length-prefixed sequence of WellSample instances from an Ice stream into a list, keeping
 * the order they have on the wire.
 */
package belrivia.model;

public final class ImageWellSamplesSeqHelper
{
    public static java.util.List<WellSample> read(IceInternal.BasicStream __is)
    {
        java.util.List<WellSample> __v = new java.util.ArrayList<WellSample>();
        // The minimum of one byte per element lets the stream reject a count larger than the
        // remaining data before the list grows.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = WellSample.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Null placeholder that the ListPatcher replaces at index i once that instance is
            // decoded.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<WellSample>(__v, WellSample.class, __type0, __i0));
        }
        return __v;
    }
}
