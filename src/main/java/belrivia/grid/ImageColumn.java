/*
 * Column subtype that adds an array of long values. On the wire, its own slice comes first and is
 * marked as not last, followed by the Column slice that the base class writes. Reading takes the
 * slices in the same order.
 */
package belrivia.grid;

public class ImageColumn extends Column
{
    public ImageColumn()
    {
    }

    public ImageColumn(String name, String description, long[] values)
    {
        super(name, description);
        this.values = values;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ImageColumn.ice_staticId()));
            return new ImageColumn();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Sorted, with this class's own id at index 2, which ice_id and ice_staticId return. ice_isA
     * is therefore true for Column as well.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Column",
        "::belrivia::grid::ImageColumn"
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
        // The false is used because the Column slice still follows. Moving the super call before
        // this slice would no longer match the read order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        belrivia.api.LongArrayHelper.write(__os, values);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        values = belrivia.api.LongArrayHelper.read(__is);
        __is.endReadSlice();
        // The base slice is read after this one, mirroring the write order.
        super.__readImpl(__is);
    }

    public long[] values;

    public ImageColumn
    clone()
    {
        return (ImageColumn)super.clone();
    }

    public static final long serialVersionUID = -3243168518205916741L;
}
