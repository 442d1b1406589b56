/*
 * Carries a response whose payload is a map from string keys to lists of long values, and lets it
 * travel as a class instance derived from OK. When the stream meets this type id, the static
 * factory builds an empty instance, and __readImpl then fills it one slice at a time. __writeImpl
 * writes those slices in the same order. Type checks look up the sorted __ids table.
 */
package belrivia.cmd;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

public class FoundChildren extends OK
{
    public
    FoundChildren()
    {
    }

    public
    FoundChildren(java.util.Map<String, java.util.List<Long>> children)
    {
        this.children = children;
    }

    /**
     * Created once and kept in _factory. create returns a blank FoundChildren for the reader to
     * fill, and its assert only runs when assertions are enabled.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new FoundChildren();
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
     * binarySearch in ice_isA needs this array to stay sorted. "::Ice::Object" sorts first because
     * uppercase letters come before lowercase ones, which puts this type's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::FoundChildren",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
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
        // This class's slice is written before the base class's, so __readImpl must read children
        // first and then call super in the same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        belrivia.api.StringLongListMapHelper.write(__os, this.children);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        this.children = belrivia.api.StringLongListMapHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public FoundChildren clone() {
        return (FoundChildren) super.clone();
    }

    /**
     * Stays null after the no-argument constructor until a read or an assignment sets it.
     */
    public java.util.Map<String, java.util.List<Long>> children;

    public static final long serialVersionUID = -1725135312873575868L;
}
