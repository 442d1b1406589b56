/*
 * Column value type carrying a long array; it writes its own slice before the Column slice and
 * reads them back in the same order, and its factory supplies empty instances that the stream then
 * fills during unmarshalling.
 */
package belrivia.grid;

import Ice.Current;
import Ice.ObjectFactory;

public class WellColumn extends Column
{
    public WellColumn()
    {
    }

    public WellColumn(String name, String description, long[] values)
    {
        super(name, description);
        this.values = values;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Called with this type's id when the stream meets a WellColumn; the returned empty
            // instance is then filled by __readImpl.
            assert(type.equals(ice_staticId()));
            return new WellColumn();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    public boolean ice_isA(String s)
    {
        // binarySearch needs __ids sorted: "::Ice::Object" comes before "::belrivia..." because
        // 'I' sorts before 'b', and "...::Column" comes before "...::WellColumn" because 'C' sorts
        // before 'W'; an id added out of order could make ice_isA wrongly return false.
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

    /**
     * Index 2 holds this class's own id in the sorted __ids.
     */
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

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        belrivia.api.LongArrayHelper.write(__os, this.values);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.values = belrivia.api.LongArrayHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public long[] values;

    public WellColumn clone()
    {
        return (WellColumn)super.clone();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Column",
        "::belrivia::grid::WellColumn"
    };

    public static final long serialVersionUID = -3412399335944096996L;
}
