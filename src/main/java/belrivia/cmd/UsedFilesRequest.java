/*
 * Sends a single long imageId as an Ice class passed by value under Request. __writeImpl writes
 * this type's slice, holding only imageId, before the Request slice, and __readImpl reads them
 * back in the same order. The static factory supplies the blank instance that __readImpl fills,
 * and the sorted __ids backs the type queries.
 */
package belrivia.cmd;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

public class UsedFilesRequest extends Request
{
    /**
     * imageId stays 0 until it is set or read from a stream.
     */
    public UsedFilesRequest()
    {
    }

    public UsedFilesRequest(long imageId)
    {
        this.imageId = imageId;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert (type.equals(ice_staticId()));
            return new UsedFilesRequest();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    public boolean ice_isA(String s)
    {
        // Works only because __ids is sorted: 'Request' precedes 'UsedFilesRequest' since 'R'
        // comes before 'U'.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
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
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // One long makes up the whole slice; any added field must be written here and read in
        // __readImpl at the same position.
        __os.writeLong(imageId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        imageId = __is.readLong();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public UsedFilesRequest clone()
    {
        return (UsedFilesRequest) super.clone();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Request",
        "::belrivia::cmd::UsedFilesRequest"
    };

    public long imageId;

    public static final long serialVersionUID = 6109652787011155982L;
}
