/*
 * Describes a graph query request that adds, to the target objects held by GraphQuery, a list of
 * child types to find and a list of types to stop before. Its own slice holds both lists, written
 * through StringSetHelper, and it precedes the slices written by super. __readImpl reads in the
 * same order. The nested factory supplies empty instances for unmarshalling.
 */
package belrivia.cmd;

public class FindChildren extends belrivia.cmd.GraphQuery
{
    public FindChildren()
    {
    }

    public FindChildren(java.util.Map<String, java.util.List<Long>> targetObjects, java.util.List<String> typesOfChildren, java.util.List<String> stopBefore)
    {
        // targetObjects is stored by the GraphQuery constructor, not here.
        super(targetObjects);
        this.typesOfChildren = typesOfChildren;
        this.stopBefore = stopBefore;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The factory expects only FindChildren's id, and the assertion checks that when
            // assertions are enabled.
            assert type.equals(ice_staticId());
            return new FindChildren();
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
        // For example, ::belrivia::cmd::GraphQuery is found at index 2, so a FindChildren counts
        // as a GraphQuery.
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
        // typesOfChildren is written before stopBefore, and __readImpl reads them in that order.
        // Swapping either side alone would put each list into the other field.
        belrivia.api.StringSetHelper.write(__os, this.typesOfChildren);
        belrivia.api.StringSetHelper.write(__os, this.stopBefore);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.typesOfChildren = belrivia.api.StringSetHelper.read(__is);
        this.stopBefore = belrivia.api.StringSetHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public FindChildren clone()
    {
        return (FindChildren)super.clone();
    }

    public java.util.List<String> typesOfChildren;

    public java.util.List<String> stopBefore;

    public static final long serialVersionUID = -9182391949411447695L;

    /**
     * Sorted for binarySearch, with this type's own id at index 1 for ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::FindChildren",
        "::belrivia::cmd::GraphQuery",
        "::belrivia::cmd::Request"
    };
}
