/*
 * Reads a counted sequence of LightSettings objects from a stream into a list. It reserves one
 * null slot per element, and a patcher fills each slot once its object is decoded.
 */
package belrivia.model;

public final class MicrobeamManipulationLightSourceSettingsSeqHelper
{
    public static java.util.List<LightSettings> read(IceInternal.BasicStream __is)
    {
        java.util.List<LightSettings> __v = new java.util.ArrayList<LightSettings>();
        // The count is checked against the bytes left in the stream before any slot is reserved,
        // and a count of 0 returns an empty list.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = LightSettings.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The null placeholder keeps index __i0 valid for the ListPatcher, which sets that
            // slot only when the caller's readPendingObjects resolves the object, so elements read
            // before then may still be null.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<LightSettings>(__v, LightSettings.class, __type0, __i0));
        }
        return __v;
    }
}
