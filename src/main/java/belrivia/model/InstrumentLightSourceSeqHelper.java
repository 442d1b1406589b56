/*
 * Reads a length-prefixed LightSource sequence. A zero count gives an empty list, and every other
 * entry stays null until its patcher receives the decoded instance.
 */
package belrivia.model;

public final class InstrumentLightSourceSeqHelper
{
    public static java.util.List<LightSource> read(IceInternal.BasicStream __is)
    {
        java.util.List<LightSource> __v = new java.util.ArrayList<LightSource>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = LightSource.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<LightSource>(__v, LightSource.class, __type0, __i0));
        }
        return __v;
    }
}
