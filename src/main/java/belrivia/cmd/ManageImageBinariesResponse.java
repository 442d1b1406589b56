/*
 * Carries the result of a ManageImageBinaries request as an Ice class value derived from Response:
 * a fileset id held as an RLong object, a list of archived file ids, two presence flags and four
 * long sizes. __writeImpl and __readImpl handle the fields in the same order before delegating to
 * the Response slice, and the factory supplies empty instances for reading. Because filesetId is
 * an object reference, reading it goes through the inner Patcher rather than a direct assignment.
 */
package belrivia.cmd;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;
import IceInternal.Ex;

import java.util.Arrays;
import java.util.List;

import belrivia.RLong;
import belrivia.api.LongListHelper;

public class ManageImageBinariesResponse extends Response
{
    public ManageImageBinariesResponse()
    {
    }

    public ManageImageBinariesResponse(RLong filesetId, List<Long> archivedFiles, boolean pixelsPresent, boolean pyramidPresent, long archivedSize, long pixelSize, long pyramidSize, long thumbnailSize)
    {
        this.filesetId = filesetId;
        this.archivedFiles = archivedFiles;
        this.pixelsPresent = pixelsPresent;
        this.pyramidPresent = pyramidPresent;
        this.archivedSize = archivedSize;
        this.pixelSize = pixelSize;
        this.pyramidSize = pyramidSize;
        this.thumbnailSize = thumbnailSize;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ManageImageBinariesResponse.ice_staticId()));
            return new ManageImageBinariesResponse();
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
     * Sorted so that binarySearch in ice_isA works. '::Ice::Object' comes first since 'I' precedes
     * 'b', and 'ManageImageBinariesResponse' precedes 'Response'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::ManageImageBinariesResponse",
        "::belrivia::cmd::Response"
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
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Written as a class-instance reference rather than inline fields, so a null filesetId is
        // allowed.
        __os.writeObject(filesetId);
        // LongListHelper handles the list encoding. __readImpl reads it back with
        // LongListHelper.read at the same position.
        LongListHelper.write(__os, archivedFiles);
        __os.writeBool(pixelsPresent);
        __os.writeBool(pyramidPresent);
        __os.writeLong(archivedSize);
        __os.writeLong(pixelSize);
        __os.writeLong(pyramidSize);
        __os.writeLong(thumbnailSize);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Non-static so it can assign the enclosing object's filesetId. patch accepts null or an
     * RLong; any other class raises an error naming the id from type().
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            if(v == null || v instanceof RLong)
            {
                filesetId = (RLong)v;
            }
            else
            {
                Ex.throwUOE(type(), v);
            }
        }

        public String
        type()
        {
            return "::belrivia::RLong";
        }
    }

    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // filesetId is not set directly here. It is assigned through the Patcher when the stream
        // resolves the reference, possibly after this method returns.
        __is.readObject(new Patcher());
        archivedFiles = LongListHelper.read(__is);
        pixelsPresent = __is.readBool();
        pyramidPresent = __is.readBool();
        archivedSize = __is.readLong();
        pixelSize = __is.readLong();
        pyramidSize = __is.readLong();
        thumbnailSize = __is.readLong();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public RLong filesetId;

    public List<Long> archivedFiles;

    public boolean pixelsPresent;

    public boolean pyramidPresent;

    public long archivedSize;

    public long pixelSize;

    public long pyramidSize;

    public long thumbnailSize;

    public static final long serialVersionUID = 5247057031962444477L;

    public ManageImageBinariesResponse
    clone()
    {
        return (ManageImageBinariesResponse)super.clone();
    }
}
