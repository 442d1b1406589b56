/*
 * Adds a list of shape ids to the plane selection and sends both together as one Ice class value.
 * Writing goes from the most derived part downward: first its own slice holding the list, then
 * PlaneDef's slice. Reading mirrors that order, so the two methods must stay in step. The factory
 * and the three-entry __ids let the runtime build the object and identify it either as a PlaneDef
 * or as this subtype.
 */
package belrivia.romio;

public class PlaneDefWithMasks extends PlaneDef
{
    public
    PlaneDefWithMasks()
    {
    }

    public
    PlaneDefWithMasks(int slice, int x, int y, int z, int t, RegionDef region, int stride, java.util.List<Long> shapeIds)
    {
        super(slice, x, y, z, t, region, stride);
        this.shapeIds = shapeIds;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert type.equals(ice_staticId());
            return new PlaneDefWithMasks();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::romio::PlaneDef",
        "::belrivia::romio::PlaneDefWithMasks"
    };

    public boolean
    ice_isA(String s)
    {
        // __ids stays sorted because "::belrivia::romio::PlaneDef" is a prefix of the next entry
        // and so sorts before it. As a result, ice_isA("::belrivia::romio::PlaneDef") is true for
        // this subtype.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // false marks this as not the last slice, because PlaneDef's slice is written right after
        // it by super.__writeImpl.
        __os.startWriteSlice(ice_staticId(), -1, false);
        belrivia.api.LongListHelper.write(__os, shapeIds);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The list is read first because its slice comes before the base slice in the stream.
        shapeIds = belrivia.api.LongListHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public PlaneDefWithMasks
    clone()
    {
        return (PlaneDefWithMasks)super.clone();
    }

    public java.util.List<Long> shapeIds;

    public static final long serialVersionUID = -3336971764799569950L;
}
