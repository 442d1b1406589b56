/*
 * Decodes a length-prefixed sequence of RenderingDef objects from an Ice input stream into a list.
 */
package belrivia.model;

public final class PixelsSettingsSeqHelper
{
    public static java.util.List<RenderingDef> read(IceInternal.BasicStream __is)
    {
        java.util.List<RenderingDef> __v = new java.util.ArrayList<RenderingDef>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = RenderingDef.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Reserves slot i with null so the patcher can later set the decoded object at that
            // index.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<RenderingDef>(__v, RenderingDef.class, __type0, __i0));
        }
        return __v;
    }
}
