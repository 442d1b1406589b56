/*
 * Defines a column whose data is an array of longs and which travels by value through Ice streams.
 * When one is unmarshaled, the static factory creates an empty instance, and __readImpl then fills
 * values and the inherited Column fields. Reading must consume slices in the same order that
 * __writeImpl produces them.
 */
package belrivia.grid;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

public class RoiColumn extends Column
{
    public RoiColumn()
    {
    }

    public RoiColumn(
        String name,
        String description,
        long[] values)
    {
        super(name, description);
        this.values = values;
    }

    /**
     * Factory for this type id: create returns an empty RoiColumn for the stream to populate, and
     * destroy has nothing to release.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new RoiColumn();
        }

        public void
        destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public boolean ice_isA(String s)
    {
        // binarySearch needs __ids to stay sorted. '::Ice::Object' sorts first because 'I'
        // precedes 'b', and 'Column' precedes 'RoiColumn', so an id inserted out of order would
        // make this test give wrong answers.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    protected void __writeImpl(BasicStream __os)
    {
        // The most-derived slice is written first, and the Column base slice follows through
        // super; __readImpl below reads them in the same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        belrivia.api.LongArrayHelper.write(__os, this.values);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        this.values = belrivia.api.LongArrayHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public RoiColumn clone()
    {
        return (RoiColumn)super.clone();
    }

    public static final String __ids[] =
    {
        "::Ice::Object",
        "::belrivia::grid::Column",
        "::belrivia::grid::RoiColumn"
    };

    public long[] values;
    public static final long serialVersionUID = 7263164083845157370L;
}
