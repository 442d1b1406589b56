/*
 * Defines the reply type for a batch of requests, extending OK, which __ids shows is itself a
 * Response. It holds a list of responses and a list of Status values. They are marshaled in one
 * slice tagged DoAllRsp before OK's slice. The runtime obtains blank instances from the static
 * factory and fills them through __readImpl.
 */
package belrivia.cmd;

import java.util.List;

public class DoAllRsp extends OK
{
    public DoAllRsp()
    {
    }

    /**
     * Keeps the given lists as they are; no copies are made.
     */
    public DoAllRsp(List<Response> responses, List<Status> status)
    {
        this.responses = responses;
        this.status = status;
    }

    /**
     * The runtime calls this factory to make an empty DoAllRsp before reading its fields. The
     * assert is true only for this class's type id.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new DoAllRsp();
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

    /**
     * Four ids in ascending order, as binarySearch in ice_isA requires. DoAllRsp is at index 1,
     * and OK and Response are its bases.
     */
    public static final String[] __ids = 
    {
        "::Ice::Object",
        "::belrivia::cmd::DoAllRsp",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
    };

    public boolean ice_isA(String s)
    {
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

    public List<Response> responses;

    public List<Status> status;

    /**
     * responses are written before status, and this slice before OK's. The read side must consume
     * them in the same order.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        ResponseListHelper.write(__os, this.responses);
        StatusListHelper.write(__os, this.status);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reads responses, then status, then hands the stream to OK's __readImpl.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.responses = ResponseListHelper.read(__is);
        this.status = StatusListHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public DoAllRsp clone()
    {
        return (DoAllRsp)super.clone();
    }

    public static final long serialVersionUID = 1032643657843144970L;
}
