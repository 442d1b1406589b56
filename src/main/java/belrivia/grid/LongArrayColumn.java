/*
 * Column whose values are arrays of long values, derived from Column. __writeImpl writes size and
 * the nested values in this class's slice, then calls Column to write its own slice; __readImpl
 * reads them in that same order. The factory gives the runtime an empty instance to fill.
 */
package belrivia.grid;

import Ice.Current;

public class LongArrayColumn extends Column
{
    public LongArrayColumn()
    {
    }

    /**
     * Name and description go to the Column constructor. size is stored as given and is not
     * checked against the length of values.
     */
    public LongArrayColumn(String name, String description, long size, long[][] values)
    {
        super(name, description);
        this.size = size;
        this.values = values;
    }

    public boolean
    ice_isA(String s)
    {
        // Binary search relies on __ids being sorted; "::belrivia::grid::Column" precedes
        // "::belrivia::grid::LongArrayColumn" because 'C' orders before 'L'.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[2];
    }

    public String
    ice_id(Current __current)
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
        // The false flag says another slice follows, namely the one Column writes in
        // super.__writeImpl.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeLong(size);
        belrivia.api.LongArrayArrayHelper.write(__os, values);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        size = __is.readLong();
        values = belrivia.api.LongArrayArrayHelper.read(__is);
        __is.endReadSlice();
        // The Column slice is read after this one, mirroring the write order.
        super.__readImpl(__is);
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(LongArrayColumn.ice_staticId()));
            // The instance starts with size 0 and values null until __readImpl runs.
            return new LongArrayColumn();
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
        "::belrivia::grid::Column",
        "::belrivia::grid::LongArrayColumn"
    };

    public long size;

    public long[][] values;

    public LongArrayColumn
    clone()
    {
        return (LongArrayColumn)super.clone();
    }

    public static final long serialVersionUID = -7106042049759856097L;
}
