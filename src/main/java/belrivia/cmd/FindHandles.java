/*
 * Defines a request that carries an int limit and two lists of State values, named include and
 * exclude, marshalled as an Ice class that extends Request. __writeImpl writes limit, include and
 * exclude in that order in its own slice, then lets super write Request's slice. __readImpl must
 * mirror that order exactly. The nested factory creates empty instances for the reader to fill.
 */
package belrivia.cmd;

public class FindHandles extends belrivia.cmd.Request
{
    public FindHandles()
    {
    }

    /**
     * The lists are stored as given, and a null list is not replaced here.
     */
    public FindHandles(int limit, java.util.List<belrivia.cmd.State> include, java.util.List<belrivia.cmd.State> exclude)
    {
        this.limit = limit;
        this.include = include;
        this.exclude = exclude;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Only FindHandles' own id is expected, and the assertion checks that when assertions
            // are enabled.
            assert type.equals(ice_staticId());
            return new FindHandles();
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
        // For example, ::belrivia::cmd::Request is at index 2 and matches, while
        // ::belrivia::cmd::GraphQuery is absent and gives false.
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
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The int comes first, so __readImpl must call readInt before it reads either State list.
        __os.writeInt(this.limit);
        belrivia.cmd.StateListHelper.write(__os, this.include);
        belrivia.cmd.StateListHelper.write(__os, this.exclude);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.limit = __is.readInt();
        this.include = belrivia.cmd.StateListHelper.read(__is);
        this.exclude = belrivia.cmd.StateListHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public FindHandles clone()
    {
        return (FindHandles)super.clone();
    }

    /**
     * Sent as a 32-bit int, and 0 until it is set.
     */
    public int limit;

    public java.util.List<belrivia.cmd.State> include;

    public java.util.List<belrivia.cmd.State> exclude;

    public static final long serialVersionUID = -503474297495774092L;

    /**
     * Must stay sorted for binarySearch, with this type's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::FindHandles",
        "::belrivia::cmd::Request"
    };
}
