/*
 * Reads a list of ProjectionDef objects from a stream, leaving null slots that the stream patches
 * as each object is decoded.
 */
package belrivia.model;

public final class RenderingDefProjectionsSeqHelper
{
    public static java.util.List<ProjectionDef> read(IceInternal.BasicStream __is)
    {
        java.util.List<ProjectionDef> __v = new java.util.ArrayList<ProjectionDef>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        // The type id is looked up once and reused by every element's patcher.
        final String __type0 = ProjectionDef.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<ProjectionDef>(__v, ProjectionDef.class, __type0, __i0));
        }
        return __v;
    }
}
