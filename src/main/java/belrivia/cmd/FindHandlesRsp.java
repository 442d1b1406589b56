/*
 * Represents a successful response holding a list of handle proxies, and lets Ice create, identify
 * and marshal it. The nested factory builds empty instances that the stream then fills through
 * __readImpl. __ids drives all type checks. __writeImpl and __readImpl each handle this class's
 * slice before delegating to OK, so both sides must keep the same field order.
 */
package belrivia.cmd;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;
import java.util.List;

/**
 * Successful response carrying a list of handle proxies.
 * **/
public class FindHandlesRsp extends OK
{
    public FindHandlesRsp()
    {
    }

    public FindHandlesRsp(
        List<HandlePrx> handles)
    {
        this.handles = handles;
    }

    /**
     * The Ice runtime calls this factory with a type id when it unmarshals one of these objects;
     * it returns a blank instance whose fields __readImpl then fills.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new FindHandlesRsp();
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
     * Kept in sorted order because ice_isA uses binary search; index 1 is this class's own id,
     * which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::FindHandlesRsp",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
    };

    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public List<HandlePrx> handles;

    /**
     * This slice is written first and the superclass slices after it, so the most-derived data
     * leads; __readImpl must read in the same order.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        HandleListHelper.write(__os, this.handles);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        this.handles = HandleListHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public FindHandlesRsp clone()
    {
        return (FindHandlesRsp)super.clone();
    }

    public static final long serialVersionUID = -5128210004957927642L;
}
