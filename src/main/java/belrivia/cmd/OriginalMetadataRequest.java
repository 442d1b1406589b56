/*
 * Carries a single image id as an Ice class value derived from Request and marshals it to and from
 * a BasicStream. The factory creates an empty instance whose imageId stays 0 until __readImpl
 * fills it. __readImpl must consume exactly what __writeImpl writes: this type's slice with one
 * long, then the Request slice through super.
 */
package belrivia.cmd;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;

public class OriginalMetadataRequest extends Request
{
    public OriginalMetadataRequest()
    {
    }

    public OriginalMetadataRequest(long imageId)
    {
        this.imageId = imageId;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(OriginalMetadataRequest.ice_staticId()));
            return new OriginalMetadataRequest();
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
     * Binary search needs this order. '::Ice::Object' sorts first since 'I' precedes 'b', and
     * 'OriginalMetadataRequest' precedes 'Request'. Index 1 serves as this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::OriginalMetadataRequest",
        "::belrivia::cmd::Request"
    };

    public boolean
    ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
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
        // -1 means no compact type id. false marks this slice as not the last, because the Request
        // slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeLong(imageId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        imageId = __is.readLong();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public long imageId;

    public static final long serialVersionUID = 4778975466595072488L;

    public OriginalMetadataRequest
    clone()
    {
        return (OriginalMetadataRequest)super.clone();
    }
}
