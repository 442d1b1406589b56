/*
 * Carries statistics keyed by an ROI id, image id and pixels id, with one combined ShapeStats and
 * an array of per-shape ShapeStats, marshalled as an Ice class. __writeImpl and __readImpl must
 * keep the same order: three longs, the combined object, then the list. The combined object
 * travels by reference, so reading hands the stream a Patcher that fills combined once the
 * reference is resolved. The static factory lets the runtime create empty instances to read into.
 */
package belrivia.api;

import Ice.ObjectImpl;

public class RoiStats extends ObjectImpl
{
    public RoiStats()
    {
    }

    public RoiStats(long roiId, long imageId, long pixelsId, ShapeStats combined, ShapeStats[] perShape)
    {
        this.roiId = roiId;
        this.imageId = imageId;
        this.pixelsId = pixelsId;
        this.combined = combined;
        this.perShape = perShape;
    }

    public boolean
    ice_isA(String s)
    {
        // Binary search needs __ids sorted; '::Ice::Object' sorts before
        // '::belrivia::api::RoiStats' because 'I' precedes 'b' in ASCII, so any added id must go
        // in sorted position.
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

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact id, and true marks this as the final slice because no base-class
        // slice follows.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeLong(roiId);
        __os.writeLong(imageId);
        __os.writeLong(pixelsId);
        __os.writeObject(combined);
        ShapeStatsListHelper.write(__os, perShape);
        __os.endWriteSlice();
    }

    private class Patcher implements IceInternal.Patcher
    {
         public void
         patch(Ice.Object v)
         {
             // Anything that is not a ShapeStats is rejected with an exception naming the expected
             // type.
             if(v == null || v instanceof ShapeStats)
            {
                combined = (ShapeStats)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
         }

         public String type()
         {
             return "::belrivia::api::ShapeStats";
         }
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        roiId = __is.readLong();
        imageId = __is.readLong();
        pixelsId = __is.readLong();
        // combined may be set only after this call returns, when the stream resolves the
        // reference.
        __is.readObject(new Patcher());
        perShape = ShapeStatsListHelper.read(__is);
        __is.endReadSlice();
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new RoiStats();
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

    public RoiStats clone()
    {
        return (RoiStats)super.clone();
    }

    public long roiId;

    public long imageId;

    public long pixelsId;

    public ShapeStats combined;

    public ShapeStats[] perShape;

    public static final long serialVersionUID = 4802467208293326793L;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::RoiStats"
    };
}
