/*
 * Command request carrying a repository UUID, a command name, a list of string arguments and a
 * path, sent as an Ice class that extends belrivia.cmd.Request. It marshals its own fields as one
 * slice and then hands over to the base class. A shared factory recreates empty instances when the
 * stream reads this type.
 */
package belrivia.grid;

public class RawAccessRequest extends belrivia.cmd.Request
{
    public RawAccessRequest()
    {
        // The no-argument form leaves args null while the strings start empty; the factory uses
        // it, and __readImpl then fills every field.
        this.repoUuid = "";
        this.command = "";
        this.path = "";
    }

    public RawAccessRequest(String repoUuid, String command, java.util.List<String> args, String path)
    {
        this.repoUuid = repoUuid;
        this.command = command;
        this.args = args;
        this.path = path;
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch requires __ids to stay sorted; the three IDs are in ascending order, and
        // index 2 is this class's own ID.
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
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // This class's slice comes first and is not marked last, since the base class slice
        // follows; __readImpl reads the fields in exactly the same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(repoUuid);
        __os.writeString(command);
        belrivia.api.StringSetHelper.write(__os, args);
        __os.writeString(path);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        repoUuid = __is.readString();
        command = __is.readString();
        args = belrivia.api.StringSetHelper.read(__is);
        path = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public RawAccessRequest
    clone()
    {
        return (RawAccessRequest)super.clone();
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The factory is only expected to be asked for this class's type ID.
            assert(type.equals(ice_staticId()));
            return new RawAccessRequest();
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
    { "::Ice::Object", "::belrivia::cmd::Request", "::belrivia::grid::RawAccessRequest" };

    public String repoUuid;

    public String command;

    public java.util.List<String> args;

    public String path;

    public static final long serialVersionUID = 2669494663561443819L;
}
