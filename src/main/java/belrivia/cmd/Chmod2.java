/*
 * Carries a request to change the permissions of target objects by adding a permissions string to
 * the GraphModify2 fields, and marshals itself for Ice. The nested factory gives the runtime blank
 * instances, which __readImpl fills by reading the permissions slice first and then handing over
 * to the superclass. Type identity checks use the sorted __ids table.
 */
package belrivia.cmd;

/**
 * Request for changing the permissions of a set of objects.
 */
public class Chmod2 extends GraphModify2
{
    public Chmod2()
    {
        // Permissions start as a non-null string, so a default instance has a value before any
        // read fills it.
        this.permissions = "";
    }

    public Chmod2(java.util.Map<String, java.util.List<Long>> targetObjects, java.util.List<belrivia.cmd.graphs.ChildOption> childOptions, boolean dryRun, String permissions)
    {
        super(targetObjects, childOptions, dryRun);
        this.permissions = permissions;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The assert checks the requested id only when assertions are enabled, and otherwise
            // any type id gets a Chmod2.
            assert type.equals(Chmod2.ice_staticId());
            return new Chmod2();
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

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Chmod2",
        "::belrivia::cmd::GraphModify2",
        "::belrivia::cmd::GraphQuery",
        "::belrivia::cmd::Request"
    };

    public boolean ice_isA(String s)
    {
        // A binary search over __ids, which stays correct only while the array is kept sorted.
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
        // Index 1 holds this class's own id, after the shared root id.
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

    public String permissions;

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // This class's slice is written ahead of the superclass slices, and reads must follow the
        // same order; -1 means no compact type id.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(permissions);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        permissions = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public Chmod2 clone()
    {
        return (Chmod2)super.clone();
    }

    public static final long serialVersionUID = 3062464643541947231L;
}
