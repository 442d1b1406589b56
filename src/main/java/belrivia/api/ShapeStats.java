/*
 * Ice class value carrying statistics for one shape: a shape id plus seven arrays of counts and
 * double-valued figures. __writeImpl and __readImpl marshal the fields as one slice in a fixed
 * order, and the ice_isA/ice_id family reports the type ids in __ids. The nested factory lets the
 * Ice runtime create an empty instance, which __readImpl then fills from the stream.
 */
package belrivia.api;

public class ShapeStats extends Ice.ObjectImpl
{
    public ShapeStats()
    {
    }

    /**
     * The arrays are stored by reference, and nothing here checks that their lengths match.
     */
    public ShapeStats(long shapeId, long[] channelIds, long[] pointsCount, double[] min, double[] max, double[] sum, double[] mean, double[] stdDev)
    {
        this.shapeId = shapeId;
        this.channelIds = channelIds;
        this.pointsCount = pointsCount;
        this.min = min;
        this.max = max;
        this.sum = sum;
        this.mean = mean;
        this.stdDev = stdDev;
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch relies on __ids being sorted: "::Ice::Object" precedes
        // "::belrivia::api::ShapeStats" because 'I' sorts before 'b', so a lookup of the
        // ShapeStats id finds index 1 and returns true.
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

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The type check runs only when assertions are enabled; otherwise any type string
            // yields a ShapeStats.
            assert(type.equals(ice_staticId()));
            return new ShapeStats();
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

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Fields are written in declaration order, and __readImpl must read them in exactly the
        // same order, or later values would be decoded from the wrong bytes.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeLong(shapeId);
        belrivia.api.LongArrayHelper.write(__os, channelIds);
        belrivia.api.LongArrayHelper.write(__os, pointsCount);
        belrivia.api.DoubleArrayHelper.write(__os, min);
        belrivia.api.DoubleArrayHelper.write(__os, max);
        belrivia.api.DoubleArrayHelper.write(__os, sum);
        belrivia.api.DoubleArrayHelper.write(__os, mean);
        belrivia.api.DoubleArrayHelper.write(__os, stdDev);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        shapeId = __is.readLong();
        channelIds = belrivia.api.LongArrayHelper.read(__is);
        pointsCount = belrivia.api.LongArrayHelper.read(__is);
        min = belrivia.api.DoubleArrayHelper.read(__is);
        max = belrivia.api.DoubleArrayHelper.read(__is);
        sum = belrivia.api.DoubleArrayHelper.read(__is);
        mean = belrivia.api.DoubleArrayHelper.read(__is);
        stdDev = belrivia.api.DoubleArrayHelper.read(__is);
        __is.endReadSlice();
    }

    public ShapeStats clone()
    {
        return (ShapeStats)super.clone();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ShapeStats"    };

    public long shapeId;

    public long[] channelIds;

    public long[] pointsCount;

    public double[] min;

    public double[] max;

    public double[] sum;

    public double[] mean;

    public double[] stdDev;

    public static final long serialVersionUID = -2382754324383031656L;
}
