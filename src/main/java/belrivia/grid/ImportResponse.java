/*
 * Response value for an import, holding a list of Pixels and a list of other model objects. It
 * marshals its own slice, with the two lists in a fixed order through sequence helpers, ahead of
 * the base Response slice, and reads them back in that same order. No Patcher is needed because
 * each list is read directly by its helper. The factory lets the runtime build an empty instance
 * for __readImpl to fill.
 */
package belrivia.grid;

/**
 * <p>
 * The result of the import.
 * </p>
 *
 *
 **/
public class ImportResponse extends belrivia.cmd.Response
{
    /**
     * Both lists stay null until they are set by the other constructor or by reading.
     */
    public ImportResponse()
    {
    }

    public ImportResponse(java.util.List<belrivia.model.Pixels> pixels, java.util.List<belrivia.model.IObject> objects)
    {
        this.pixels = pixels;
        this.objects = objects;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new ImportResponse();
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
     * Sorted for the binary search in ice_isA: '::belrivia::cmd::Response' sorts before
     * '::belrivia::grid::ImportResponse' because 'c' precedes 'g'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Response",
        "::belrivia::grid::ImportResponse"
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
        // Not the last slice, since the base Response data follows through super.__writeImpl.
        __os.startWriteSlice(ice_staticId(), -1, false);
        belrivia.api.PixelsListHelper.write(__os, pixels);
        belrivia.api.IObjectListHelper.write(__os, objects);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // pixels must be read before objects because __writeImpl wrote them in that order.
        pixels = belrivia.api.PixelsListHelper.read(__is);
        objects = belrivia.api.IObjectListHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -4109636419474067837L;

    public ImportResponse clone()
    {
        return (ImportResponse)super.clone();
    }

    public java.util.List<belrivia.model.Pixels> pixels;

    public java.util.List<belrivia.model.IObject> objects;
}
