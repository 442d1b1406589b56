/*
 * A CodomainMapContext subtype that adds no fields; it is told apart from the base only by type
 * id, both locally through ice_isA and on the wire. Marshalling writes its own empty slice first
 * and then defers to the base class, which writes the final one. Reading walks the slices in that
 * same most-derived-first order.
 */
package belrivia.romio;

public class ReverseIntensityMapContext extends CodomainMapContext
{
    public ReverseIntensityMapContext()
    {
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new ReverseIntensityMapContext();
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
     * Three ids in sorted order, so this type's own id sits at index 2 rather than 1; that is why
     * ice_id and ice_staticId read __ids[2].
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::romio::CodomainMapContext",
        "::belrivia::romio::ReverseIntensityMapContext"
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
        // false says another slice follows, the base class's, which closes the chain with true.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public ReverseIntensityMapContext clone()
    {
        return (ReverseIntensityMapContext)super.clone();
    }

    public static final long serialVersionUID = 444154363818602361L;
}
