/*
 * Packs a RoiOptions reference, a list of Roi models and two maps from integer to shape lists into
 * one Ice class sent by value. __writeImpl writes a single slice in field order. __readImpl
 * mirrors it, reading opts as a class reference through Patcher and the rest through the list and
 * map helpers.
 */
package belrivia.api;

public class RoiResult extends Ice.ObjectImpl
{
    public RoiResult()
    {
    }

    public RoiResult(RoiOptions opts, java.util.List<belrivia.model.Roi> rois, java.util.Map<Integer, java.util.List<belrivia.model.Shape>> byZ, java.util.Map<Integer, java.util.List<belrivia.model.Shape>> byT)
    {
        this.opts = opts;
        this.rois = rois;
        this.byZ = byZ;
        this.byT = byT;
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch needs __ids kept sorted; "::Ice::Object" sorts before
        // "::belrivia::api::RoiResult".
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
        // Returns the class's own id at index 1, not the generic Ice object id at index 0.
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
            // Only the RoiResult id is expected; when assertions are enabled, this catches a
            // factory registered under another id.
            assert(type.equals(ice_staticId()));
            return new RoiResult();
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

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::RoiResult"
    };
    public RoiOptions opts;
    public java.util.List<belrivia.model.Roi> rois;
    /**
     * byZ and byT share one map type and one helper, so both are read and written in the same
     * format.
     */
    public java.util.Map<java.lang.Integer, java.util.List<belrivia.model.Shape>> byZ;
    public java.util.Map<java.lang.Integer, java.util.List<belrivia.model.Shape>> byT;

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        // __readImpl reads the same four items in this order; reordering either side breaks
        // decoding.
        __os.writeObject(opts);
        RoiListHelper.write(__os, rois);
        IntShapeListMapHelper.write(__os, byZ);
        IntShapeListMapHelper.write(__os, byT);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // opts is not set by this call directly; Patcher assigns it when the stream resolves the
        // object, which may be null.
        __is.readObject(new Patcher());
        rois = RoiListHelper.read(__is);
        byZ = IntShapeListMapHelper.read(__is);
        byT = IntShapeListMapHelper.read(__is);
        __is.endReadSlice();
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            if(v == null || v instanceof RoiOptions)
            {
                opts = (RoiOptions)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String
        type()
        {
            // Fixed to the RoiOptions id, the only class besides null that this patcher stores.
            return "::belrivia::api::RoiOptions";
        }
    }

    public RoiResult
    clone()
    {
        return (RoiResult)super.clone();
    }
    public static final long serialVersionUID = 3103088660514723359L;
}
