/*
 * Carries a request derived from Request whose payload maps string keys to lists of long values in
 * targetObjects. When the stream meets this type id, the static factory produces an empty
 * instance. __readImpl then reads this slice before delegating to Request, mirroring the order
 * __writeImpl uses. GraphModify2 extends this class and writes its own slice ahead of this one.
 */
package belrivia.cmd;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

public class GraphQuery extends Request
{
    public
    GraphQuery()
    {
    }

    public
    GraphQuery(java.util.Map<String, java.util.List<Long>> targetObjects)
    {
        this.targetObjects = targetObjects;
    }

    /**
     * Kept once in _factory. create returns a blank GraphQuery for the reader to fill, and its
     * assert is checked only with assertions enabled.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new GraphQuery();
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
     * Only three ids, since the base is Request directly. The array stays sorted for binarySearch,
     * with this type's id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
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
        // This slice precedes Request's on the wire, so __readImpl reads targetObjects first and
        // then calls super.
        __os.startWriteSlice(ice_staticId(), -1, false);
        belrivia.api.StringLongListMapHelper.write(__os, this.targetObjects);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        this.targetObjects = belrivia.api.StringLongListMapHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GraphQuery clone() {
        return (GraphQuery) super.clone();
    }

    /**
     * Null after the no-argument constructor until set by a read, a constructor argument or an
     * assignment.
     */
    public java.util.Map<String, java.util.List<Long>> targetObjects;

    public static final long serialVersionUID = 8997164682276922038L;
}
