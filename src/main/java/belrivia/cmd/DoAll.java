/*
 * Defines a Request that carries a list of other requests together with an array of string maps.
 * Both travel over Ice in one slice tagged with DoAll's type id, followed by the Request slice
 * written by the superclass. The static factory gives the runtime a blank DoAll to fill in through
 * __readImpl.
 */
package belrivia.cmd;

import java.util.List;

public class DoAll extends Request
{
    public DoAll()
    {
    }

    /**
     * Stores both references directly, without copying the list or the array.
     */
    public DoAll(List<Request> requests, java.util.Map<String, String>[] contexts)
    {
        this.requests = requests;
        this.contexts = contexts;
    }

    /**
     * Creates the empty DoAll that the Ice runtime fills during unmarshaling. The assert checks
     * that the runtime asked for this class's id.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new DoAll();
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
     * Sorted ascending, because ice_isA uses binarySearch. DoAll's own id must stay at index 1 for
     * ice_id and ice_staticId.
     */
    public static final String[] __ids = 
    {
        "::Ice::Object",
        "::belrivia::cmd::DoAll",
        "::belrivia::cmd::Request"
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

    public List<Request> requests;

    public java.util.Map<String, String>[] contexts;

    /**
     * Writes requests before contexts, and this slice before Request's slice. __readImpl depends
     * on that exact sequence.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        RequestListHelper.write(__os, this.requests);
        StringMapListHelper.write(__os, this.contexts);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Mirrors __writeImpl: requests first, then contexts, then the superclass slice.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.requests = RequestListHelper.read(__is);
        this.contexts = StringMapListHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public DoAll clone()
    {
        return (DoAll)super.clone();
    }

    public static final long serialVersionUID = -8500189534912578492L;
}
