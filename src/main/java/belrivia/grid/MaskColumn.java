/*
 * Carries a column of masks between Ice peers, on top of the name and description that Column
 * keeps. Eight arrays hold image ids, Z and T planes, x, y, w and h values, and the bytes of each
 * mask. __writeImpl and __readImpl move all eight arrays in one slice ahead of Column's data. The
 * sorted type-id table answers the type queries. The factory from ice_factory makes blank
 * instances for a stream to fill.
 */
package belrivia.grid;

/**
 * Column of masks, each with an image id, a Z and T plane, a bounding box
 * and the mask bytes.
 */
public class MaskColumn extends belrivia.grid.Column
{
    public MaskColumn()
    {
    }

    public MaskColumn(java.lang.String name, java.lang.String description, long[] imageId,
                      int[] theZ, int[] theT, double[] x, double[] y, double[] w, double[] h,
                      byte[][] bytes)
    {
        // The arrays are stored as given, not copied, and their lengths are not checked against
        // each other.
        super(name, description);
        this.imageId = imageId;
        this.theZ = theZ;
        this.theT = theT;
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
        this.bytes = bytes;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _F;
    }

    /**
     * Kept sorted so that the binary search in ice_isA works; entry 2 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object", 
        "::belrivia::grid::Column", 
        "::belrivia::grid::MaskColumn"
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
        // The last argument is always false, since the class is compared with itself.
        __os.startWriteSlice(belrivia.grid.MaskColumn.ice_staticId(), -1,
                             !belrivia.grid.MaskColumn.class.equals(belrivia.grid.MaskColumn.class));
        // The field order here is the wire format: __readImpl reads the same eight arrays in the
        // same order, so adding, removing or reordering one means changing both methods together.
        belrivia.api.LongArrayHelper.write(__os, imageId);
        belrivia.api.IntegerArrayHelper.write(__os, theZ);
        belrivia.api.IntegerArrayHelper.write(__os, theT);
        belrivia.api.DoubleArrayHelper.write(__os, x);
        belrivia.api.DoubleArrayHelper.write(__os, y);
        belrivia.api.DoubleArrayHelper.write(__os, w);
        belrivia.api.DoubleArrayHelper.write(__os, h);
        belrivia.api.ByteArrayArrayHelper.write(__os, bytes);
        __os.endWriteSlice();
        // Column's slice follows this one, matching the order of the reads in __readImpl.
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        imageId = belrivia.api.LongArrayHelper.read(__is);
        theZ = belrivia.api.IntegerArrayHelper.read(__is);
        theT = belrivia.api.IntegerArrayHelper.read(__is);
        x = belrivia.api.DoubleArrayHelper.read(__is);
        y = belrivia.api.DoubleArrayHelper.read(__is);
        w = belrivia.api.DoubleArrayHelper.read(__is);
        h = belrivia.api.DoubleArrayHelper.read(__is);
        bytes = belrivia.api.ByteArrayArrayHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    private static Ice.ObjectFactory _F = new Ice.ObjectFactory()
    {
        public Ice.Object create(String type)
        {
            // Checked only when assertions are enabled; every array of the returned instance stays
            // unset until it is read.
            assert type.equals(belrivia.grid.MaskColumn.ice_staticId());
            return new MaskColumn();
        }

        public void destroy()
        {
        }
    };

    public long[] imageId;
    public int[] theZ;
    public int[] theT;
    public double[] x;
    public double[] y;
    public double[] w;
    public double[] h;
    public byte[][] bytes;

    public MaskColumn clone()
    {
        return (MaskColumn) super.clone();
    }

    public static final long serialVersionUID = -323159402622183546L;
}
