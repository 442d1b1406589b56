/*
 * Describes a rectangle by its corner x, y and its width and height, all ints, and carries it over
 * Ice as one slice of four ints. The write and read methods use the same field order. Swapping two
 * lines in one without the other would silently exchange values, for example x and y. Any int,
 * including a negative size, passes through as is.
 */
package belrivia.romio;

public class RegionDef extends Ice.ObjectImpl
{
    public RegionDef()
    {
    }

    public RegionDef(int x, int y, int width, int height)
    {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new RegionDef();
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
     * Sorted so that ice_isA's binarySearch works: "::Ice::Object" sorts before "::belrivia..."
     * because 'I' precedes 'b' in character order.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::romio::RegionDef"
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
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeInt(x);
        __os.writeInt(y);
        __os.writeInt(width);
        __os.writeInt(height);
        __os.endWriteSlice();
    }

    /**
     * Reads exactly four ints between the slice markers, matching the sixteen bytes __writeImpl
     * produced.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        x = __is.readInt();
        y = __is.readInt();
        width = __is.readInt();
        height = __is.readInt();
        __is.endReadSlice();
    }

    public RegionDef clone()
    {
        return (RegionDef)super.clone();
    }

    public int x;

    public int y;

    public int width;

    public int height;

    public static final long serialVersionUID = -1524463328944764773L;
}
