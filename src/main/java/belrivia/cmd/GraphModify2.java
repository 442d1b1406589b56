/*
 * Carries a request derived from GraphQuery that adds a list of child options and a dry-run flag
 * to the inherited target objects. The static factory supplies an empty instance when the stream
 * meets this type id. __readImpl then reads this class's slice and delegates to GraphQuery and
 * Request for theirs, matching the order __writeImpl writes them. Type checks go through the
 * sorted __ids table.
 */
package belrivia.cmd;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

public class GraphModify2 extends GraphQuery
{
    public
    GraphModify2()
    {
    }

    public
    GraphModify2(java.util.Map<String, java.util.List<Long>> targetObjects, java.util.List<belrivia.cmd.graphs.ChildOption> childOptions, boolean dryRun)
    {
        // targetObjects is stored by GraphQuery. This class keeps only childOptions and dryRun.
        super(targetObjects);
        this.childOptions = childOptions;
        this.dryRun = dryRun;
    }

    /**
     * One instance lives in _factory. create returns an empty GraphModify2 whose fields the reader
     * then sets, and its assert runs only when assertions are enabled.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new GraphModify2();
        }

        public void
        destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Sorted for binarySearch. "GraphModify2" sorts before "GraphQuery" and "Request", so this
     * type's own id is at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::GraphModify2",
        "::belrivia::cmd::GraphQuery",
        "::belrivia::cmd::Request"
    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(BasicStream __os)
    {
        // Order on the wire is childOptions, then dryRun, then the GraphQuery slice with
        // targetObjects, then Request's. Swapping any step here without doing the same in
        // __readImpl would misread the stream.
        __os.startWriteSlice(ice_staticId(), -1, false);
        belrivia.cmd.graphs.ChildOptionsHelper.write(__os, this.childOptions);
        __os.writeBool(this.dryRun);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        this.childOptions = belrivia.cmd.graphs.ChildOptionsHelper.read(__is);
        // Read after childOptions because that is the order __writeImpl writes them.
        this.dryRun = __is.readBool();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GraphModify2 clone() {
        return (GraphModify2) super.clone();
    }

    public java.util.List<belrivia.cmd.graphs.ChildOption> childOptions;

    /**
     * False after the no-argument constructor until a read or an assignment sets it.
     */
    public boolean dryRun;

    public static final long serialVersionUID = -791600433646565819L;
}
