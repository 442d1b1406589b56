/*
 * Chown2 is a graph-modify request that adds a userId and a targetUsers list to the target
 * objects, child options and dry-run flag kept by GraphModify2. The Ice runtime creates an empty
 * instance through the nested factory and then fills it with __readImpl. __writeImpl and
 * __readImpl each handle this class's slice first and then delegate to the superclass, so both
 * must keep the same field order.
 */
package belrivia.cmd;

import belrivia.cmd.graphs.ChildOption;

/**
 * Moves the ownership of graph of objects.
 **/
public class Chown2 extends belrivia.cmd.GraphModify2
{
    public Chown2()
    {
    }

    /**
     * The first three arguments go to GraphModify2, and targetUsers is stored as the given
     * reference. The no-argument constructor leaves userId at 0 and targetUsers null until
     * __readImpl runs.
     */
    public Chown2(java.util.Map<String, java.util.List<Long>> targetObjects, 
            java.util.List<ChildOption> childOptions, boolean dryRun, long userId,
            java.util.List<Long> targetUsers)
    {
        super(targetObjects, childOptions, dryRun);
        this.userId = userId;
        this.targetUsers = targetUsers;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The assertion is checked only when Java assertions are enabled; otherwise any id
            // yields a Chown2.
            assert type.equals(ice_staticId());
            return new Chown2();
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
        // binarySearch gives correct answers only because __ids is sorted, so reordering the array
        // would break type checks.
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
        // This most-derived slice is written first, userId before targetUsers, and only then does
        // GraphModify2 write its own slice.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeLong(userId);
        belrivia.api.LongListHelper.write(__os, targetUsers);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        userId = __is.readLong();
        targetUsers = belrivia.api.LongListHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public Chown2 clone()
    {
        return (Chown2) super.clone();
    }
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Chown2",
        "::belrivia::cmd::GraphModify2",
        "::belrivia::cmd::GraphQuery",
        "::belrivia::cmd::Request"
    };
    public long userId;
    public java.util.List<Long> targetUsers;
    public static final long serialVersionUID = 7719782453933299455L;
}
