/*
 * Turns a Filter sequence on the stream into a list whose entries are filled by index-bound
 * patchers. The list is complete only after the caller reads pending objects.
 */
package belrivia.model;

public final class InstrumentFilterSeqHelper
{
    public static java.util.List<Filter> read(IceInternal.BasicStream __is)
    {
        java.util.List<Filter> __v = new java.util.ArrayList<Filter>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = Filter.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<Filter>(__v, Filter.class, __type0, __i0));
        }
        return __v;
    }
}
