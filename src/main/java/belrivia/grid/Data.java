/*
 * Holds a modification value, an array of row numbers and an array of Column objects, and sends
 * them by value in one Ice slice. __writeImpl and __readImpl must keep the same field order: the
 * long, then the row numbers, then the columns.
 */
package belrivia.grid;

public class Data extends Ice.ObjectImpl
{
    public Data()
    {
    }

    public Data(long lastModification, long[] rowNumbers, Column[] columns)
    {
        this.lastModification = lastModification;
        this.rowNumbers = rowNumbers;
        this.columns = columns;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new Data();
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
     * Sorted for binarySearch; index 1 is Data's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Data"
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
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The -1 means no compact id, and the true marks this as the only and last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeLong(lastModification);
        belrivia.api.LongArrayHelper.write(__os, rowNumbers);
        // A null columns array goes out as size 0 and reads back as an empty array.
        ColumnListHelper.write(__os, columns);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        lastModification = __is.readLong();
        rowNumbers = belrivia.api.LongArrayHelper.read(__is);
        // Columns are object references, so their elements may be filled in by the stream after
        // this method returns.
        columns = ColumnListHelper.read(__is);
        __is.endReadSlice();
    }

    public Data clone()
    {
        return (Data)super.clone();
    }

    public long lastModification;

    public long[] rowNumbers;

    public Column[] columns;

    public static final long serialVersionUID = 0L;
}
