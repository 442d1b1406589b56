/*
 * Carries a request to move target objects into another group by adding groupId to the fields
 * inherited from GraphModify2, and marshals itself for Ice. The nested factory lets the Ice
 * runtime build an empty instance, which __readImpl then fills by reading its own slice before
 * delegating to the superclass. Type identity queries are answered from the sorted __ids table.
 */
package belrivia.cmd;

/**
 * Request for changing the owning group of a set of objects.
 */
public class Chgrp2 extends GraphModify2
{
    public Chgrp2()
    {
    }

    public Chgrp2(java.util.Map<String, java.util.List<Long>> targetObjects, java.util.List<belrivia.cmd.graphs.ChildOption> childOptions, boolean dryRun, long groupId)
    {
        super(targetObjects, childOptions, dryRun);
        this.groupId = groupId;
    }

    /**
     * The Ice runtime uses this factory to create blank instances by type id; the assert only
     * checks the id when assertions are enabled.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert type.equals(Chgrp2.ice_staticId());
            return new Chgrp2();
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
        "::belrivia::cmd::Chgrp2",
        "::belrivia::cmd::GraphModify2",
        "::belrivia::cmd::GraphQuery",
        "::belrivia::cmd::Request"
    };

    public boolean ice_isA(String s)
    {
        // A binary search only works because __ids is kept sorted, and an id added out of order
        // would make lookups miss.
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
        // Index 1 holds the most-derived id, which comes right after the shared root id.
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

    public long groupId;

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // This class's slice is written before the superclass slices, and __readImpl reads them in
        // the same order; -1 means no compact type id is used.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeLong(groupId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        groupId = __is.readLong();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public Chgrp2 clone()
    {
        return (Chgrp2)super.clone();
    }

    public static final long serialVersionUID = -9119389037217815658L;
}
