/*
 * Carries an image id and three boolean flags as an Ice class value derived from Request, and
 * marshals them to and from a BasicStream. The factory builds empty instances that __readImpl then
 * fills, and the sorted __ids array answers type queries. __writeImpl and __readImpl must handle
 * the same fields in the same order, and each ends by delegating to the Request slice.
 */
package belrivia.cmd;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;

public class ManageImageBinaries extends Request
{
    public ManageImageBinaries()
    {
    }

    public ManageImageBinaries(long imageId, boolean togglePixels, boolean deletePyramid, boolean deleteThumbnails)
    {
        this.imageId = imageId;
        this.togglePixels = togglePixels;
        this.deletePyramid = deletePyramid;
        this.deleteThumbnails = deleteThumbnails;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The assert only runs when assertions are enabled. Either way the result has imageId
            // 0 and all flags false until the stream fills it.
            assert(type.equals(ManageImageBinaries.ice_staticId()));
            return new ManageImageBinaries();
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
     * Kept sorted because ice_isA uses binary search. '::Ice::Object' sorts first since 'I'
     * precedes 'b', and 'ManageImageBinaries' precedes 'Request'. Element 1 is the most-derived
     * id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::ManageImageBinaries",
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
        // This type's slice is written before the Request slice. -1 means no compact type id, and
        // false marks this slice as not the last one.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeLong(imageId);
        __os.writeBool(togglePixels);
        __os.writeBool(deletePyramid);
        __os.writeBool(deleteThumbnails);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        // Must read the long and then the three booleans in exactly the order __writeImpl wrote
        // them, or every later value in the stream shifts.
        __is.startReadSlice();
        imageId = __is.readLong();
        togglePixels = __is.readBool();
        deletePyramid = __is.readBool();
        deleteThumbnails = __is.readBool();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public long imageId;

    public boolean togglePixels;

    public boolean deletePyramid;

    public boolean deleteThumbnails;

    public static final long serialVersionUID = -3177087932216412791L;

    public ManageImageBinaries
    clone()
    {
        return (ManageImageBinaries)super.clone();
    }
}
