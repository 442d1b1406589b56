/*
 * Carries an error reply made of a category, a name and a string-to-string parameter map,
 * marshalled as an Ice class that extends Response. __writeImpl emits category, then name, then
 * parameters in its own slice before super's slice. __readImpl must read them back in exactly that
 * order. Empty instances come from the nested factory and are filled while reading.
 */
package belrivia.cmd;

public class ERR extends belrivia.cmd.Response
{
    public ERR()
    {
        // The strings start empty rather than null, but parameters stays null until it is
        // assigned.
        this.category = "";
        this.name = "";
    }

    public ERR(String category, String name, java.util.Map<String, String> parameters)
    {
        this.category = category;
        this.name = name;
        this.parameters = parameters;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Only ERR's own id reaches this factory, and the assertion checks that when
            // assertions are enabled.
            assert type.equals(ice_staticId());
            return new ERR();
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

    public boolean ice_isA(String s)
    {
        // Only the three ids listed match. For example, ::belrivia::cmd::Response is found, but an
        // OK id is absent, so binarySearch returns a negative index and the result is false.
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
        // False marks this slice as not the last, because Response's data is written after it by
        // super.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.category);
        __os.writeString(this.name);
        belrivia.cmd.StringMapHelper.write(__os, this.parameters);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.category = __is.readString();
        this.name = __is.readString();
        this.parameters = belrivia.cmd.StringMapHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public ERR clone()
    {
        return (ERR)super.clone();
    }

    public String category;

    public String name;

    public java.util.Map<String, String> parameters;

    public static final long serialVersionUID = 3435555646163729117L;

    /**
     * Must stay sorted for binarySearch, and index 1 must be ERR's own id, which ice_id and
     * ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::ERR",
        "::belrivia::cmd::Response"
    };
}
