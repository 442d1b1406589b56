/*
 * Error response for a failure of unknown kind, adding no fields to ERR. Category, name and
 * parameters pass straight to the base constructor. It still writes and reads its own empty slice,
 * so its type id travels in the stream and a reader can build an Unknown through the factory.
 */
package belrivia.cmd;

import Ice.ObjectFactory;

/**
 * {@link ERR} response for an error of unknown kind.
 */
public class Unknown extends belrivia.cmd.ERR
{
    public Unknown()
    {
    }

    public Unknown(String category, String name, java.util.Map<String, String> parameters)
    {
        super(category, name, parameters);
    }

    private static class Factory implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert type.equals(ice_staticId());
            return new Unknown();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new Factory();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Kept sorted for the binarySearch in ice_isA. Example: "::belrivia::cmd::ERR" is found at
     * index 1, so an Unknown reports itself as an ERR. ice_id uses index 3.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::ERR",
        "::belrivia::cmd::Response",
        "::belrivia::cmd::Unknown"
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
        return __ids[3];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    public static String ice_staticId()
    {
        return __ids[3];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The empty slice must still be opened and closed, so that the base slice read by super
        // lines up.
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 4379005627483994320L;

    public Unknown clone()
    {
        return (Unknown) super.clone();
    }

}
