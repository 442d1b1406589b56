/*
 * Carries a column of long values between Ice peers, adding one long array to the name and
 * description that Column keeps. The sorted type-id table answers the ice_isA and ice_id queries.
 * __writeImpl and __readImpl move the array as a slice of its own, placed before Column's data.
 * The factory returned by ice_factory makes blank instances for a stream to fill.
 */
package belrivia.grid;

/**
 * Column which contains longs.
 */
public class LongColumn extends belrivia.grid.Column
{
    public LongColumn()
    {
    }
    
    /**
     * Stores the caller's array itself rather than a copy, so later changes made by the caller
     * show through.
     */
    public LongColumn(java.lang.String name, java.lang.String description, long[] values)
    {
        super(name, description);
        this.values = values;
    }
    
    public static Ice.ObjectFactory ice_factory()
    {
        return _F;
    }
    
    /**
     * Must stay in sorted order because ice_isA uses a binary search; entry 2 is this class's own
     * id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object", 
        "::belrivia::grid::Column", 
        "::belrivia::grid::LongColumn"
    };

    @Override
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[2];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The third argument is always false, because the class is compared with itself.
        __os.startWriteSlice(belrivia.grid.LongColumn.ice_staticId(), -1, !belrivia.grid.LongColumn.class.equals(belrivia.grid.LongColumn.class));
        belrivia.api.LongArrayHelper.write(__os, values);
        __os.endWriteSlice();
        // Column's slice comes after this one, and __readImpl reads the two slices in this same
        // order.
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        values = belrivia.api.LongArrayHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    private static Ice.ObjectFactory _F = new Ice.ObjectFactory()
    {

        public Ice.Object create(String type)
        {
            // The assert runs only when assertions are enabled; the result comes from the
            // no-argument constructor, with values unset.
            assert type.equals(belrivia.grid.LongColumn.ice_staticId());
            return new LongColumn();
        }

        public void destroy()
        {
        }
    }
    ;

    public long[] values;

    public LongColumn clone()
    {
        return (LongColumn) super.clone();
    }

    public static final long serialVersionUID = -1843371515003038620L;
}
