/*
 * Holds an image as three separate byte planes for red, green and blue, plus its pixel size, and
 * moves that content across Ice as a single slice. The stream carries no field names, so
 * __writeImpl and __readImpl must visit the fields in the same order: width, height, red, green,
 * blue. The factory supplies the empty instance that __readImpl fills. Each plane's length travels
 * with its own sequence, independently of width and height.
 */
package belrivia.romio;

public class RGBBuffer extends Ice.ObjectImpl
{
    public RGBBuffer()
    {
    }

    public RGBBuffer(int width, int height, byte[] red, byte[] green, byte[] blue)
    {
        this.width = width;
        this.height = height;
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new RGBBuffer();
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

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::romio::RGBBuffer"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match.
        // "::belrivia::romio::RGBBuffer" is found at index 1 and gives true, while an unknown id
        // gives a negative insertion point and false.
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
        // -1 means no compact id, and true marks this as the final slice, since Ice::Object is the
        // only base above this class.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeInt(width);
        __os.writeInt(height);
        Ice.ByteSeqHelper.write(__os, red);
        Ice.ByteSeqHelper.write(__os, green);
        Ice.ByteSeqHelper.write(__os, blue);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        width = __is.readInt();
        height = __is.readInt();
        red = Ice.ByteSeqHelper.read(__is);
        green = Ice.ByteSeqHelper.read(__is);
        blue = Ice.ByteSeqHelper.read(__is);
        __is.endReadSlice();
    }

    public RGBBuffer clone()
    {
        return (RGBBuffer)super.clone();
    }

    public int width;

    public int height;

    public byte[] red;

    public byte[] green;

    public byte[] blue;

    public static final long serialVersionUID = 2233330696727728769L;
}
