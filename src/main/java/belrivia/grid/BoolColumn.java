/*
 * Defines a column of boolean values that Ice can marshal and rebuild by type id. The static
 * factory creates empty instances when a stream names this type, and __readImpl then fills values
 * from the stream. __writeImpl and __readImpl handle this class's slice first and then hand off to
 * Column for the base fields, so both must keep the same order. The sorted __ids array backs every
 * type check and id reported to callers.
 */
package belrivia.grid;

import Ice.ObjectFactory;

import belrivia.api.BoolArrayHelper;

/**
 * A column containing boolean primitives.
 */
public class BoolColumn extends belrivia.grid.Column
{
    public BoolColumn()
    {
    }

    public BoolColumn(String name, String description, boolean[] values)
    {
        super(name, description);
        this.values = values;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The factory should only ever be asked for this type id, and the assertion checks
            // that only when assertions are enabled.
            assert type.equals(BoolColumn.ice_staticId());
            return new BoolColumn();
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

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::BoolColumn",
        "::belrivia::grid::Column"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch only works because __ids is kept in sorted order; an id added out of order
        // would make lookups miss.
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
        // Index 1 is this class's own id within the sorted list.
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The derived slice is written before the base slice, which matches the read order in
        // __readImpl.
        __os.startWriteSlice(ice_staticId(), -1, false);
        BoolArrayHelper.write(__os, this.values);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.values = belrivia.api.BoolArrayHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public BoolColumn clone() {
        return (BoolColumn) super.clone();
    }

    public boolean[] values;

    public static final long serialVersionUID = -6705057227206390144L;
}
