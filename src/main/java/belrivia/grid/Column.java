/*
 * Ice class with a name and a description that is sent by value. The factory makes empty instances
 * for the decoder. __writeImpl and __readImpl write and read the two strings in the same order
 * inside one slice, and ImageColumn calls them to add the base part after its own slice.
 */
package belrivia.grid;

public class Column extends Ice.ObjectImpl
{
    public Column()
    {
    }

    public Column(String name, String description)
    {
        this.name = name;
        this.description = description;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new Column();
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
     * Sorted so that binarySearch in ice_isA is valid; index 1 is Column's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Column"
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
        // The true marks this as the last slice, because Column has no Ice base class. Subclasses
        // write their own slices before calling this.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeString(name);
        __os.writeString(description);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Fields must be read in the order they were written: name, then description.
        name = __is.readString();
        description = __is.readString();
        __is.endReadSlice();
    }

    public Column clone()
    {
        return (Column)super.clone();
    }

    public String name;

    public String description;

    public static final long serialVersionUID = 0L;
}
