/*
 * Carries a column of long values referring to plates between Ice peers, adding one long array to
 * Column's name and description. The sorted type-id table serves ice_isA and ice_id. __writeImpl
 * and __readImpl move the array as a slice of its own ahead of Column's data. ice_factory returns
 * the factory that makes blank instances for a stream to fill.
 */
package belrivia.grid;

/**
 * Column of long values referring to plates.
 */
public class PlateColumn extends belrivia.grid.Column
{
    public PlateColumn()
    {
    }

    /**
     * Keeps a reference to the caller's array rather than a copy.
     */
    public PlateColumn(java.lang.String name, java.lang.String description, long[] values)
    {
        super(name, description);
        this.values = values;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _F;
    }

    /**
     * Must remain sorted for the binary search in ice_isA; entry 2 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object", 
        "::belrivia::grid::Column", 
        "::belrivia::grid::PlateColumn"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The last argument always evaluates to false, because the class is compared with itself.
        __os
                .startWriteSlice(belrivia.grid.PlateColumn.ice_staticId(), -1, !belrivia.grid.PlateColumn.class
                        .equals(belrivia.grid.PlateColumn.class));
        belrivia.api.LongArrayHelper.write(__os, values);
        __os.endWriteSlice();
        // This slice precedes Column's, and __readImpl reads them in the same order.
        super.__writeImpl(__os);
    }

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
            // Checked only with assertions enabled; the new instance has values unset until it is
            // read.
            assert type.equals(belrivia.grid.PlateColumn.ice_staticId());
            return new PlateColumn();
        }

        public void destroy()
        {
        }
    }
    ;

    public long[] values;

    public PlateColumn clone()
    {
        return (PlateColumn) super.clone();
    }

    public static final long serialVersionUID = 3388922566244804866L;
}
