/*
 * Successful response holding a list of Request objects, encoded as its own slice before the OK
 * and Response slices. __writeImpl writes this slice and then calls super, and __readImpl reads in
 * the same order, so they change as a pair. The factory supplies empty instances that reading then
 * fills.
 */
package belrivia.cmd;

import java.util.List;

public class ListRequestsRsp extends OK
{
    public ListRequestsRsp()
    {
    }

    public ListRequestsRsp(List<Request> list)
    {
        this.list = list;
    }

    public boolean
    ice_isA(String s)
    {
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
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // RequestListHelper both writes and reads the list, so any change to its encoding must
        // keep __writeImpl and __readImpl in step.
        RequestListHelper.write(__os, list);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        list = RequestListHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public ListRequestsRsp
    clone()
    {
        return (ListRequestsRsp)super.clone();
    }

    public static final long serialVersionUID = 6385984575372897985L;

    public List<Request> list;

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ListRequestsRsp.ice_staticId()));
            return new ListRequestsRsp();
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

    /**
     * Sorted so binarySearch in ice_isA works; for example "::belrivia::cmd::Response" sits at
     * index 3, and index 1 remains this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::ListRequestsRsp",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
    };
}
