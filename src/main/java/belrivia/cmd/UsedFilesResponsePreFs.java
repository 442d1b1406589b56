/*
 * Returns three lists of Long values, archivedFiles, companionFiles and originalMetadataFiles, as
 * an Ice class sent by value under Response. __writeImpl writes them through LongListHelper in
 * that order before the Response slice, and __readImpl must read them in exactly the same order.
 * The static factory hands __readImpl a blank instance to fill, and the sorted __ids answers the
 * type queries.
 */
package belrivia.cmd;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

public class UsedFilesResponsePreFs extends Response
{
    /**
     * The three lists stay null until they are set or read from a stream.
     */
    public UsedFilesResponsePreFs()
    {
    }

    public UsedFilesResponsePreFs(java.util.List<Long> archivedFiles, java.util.List<Long> companionFiles, java.util.List<Long> originalMetadataFiles)
    {
        this.archivedFiles = archivedFiles;
        this.companionFiles = companionFiles;
        this.originalMetadataFiles = originalMetadataFiles;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The assert applies only with assertions enabled; the blank instance is then filled
            // by __readImpl.
            assert (type.equals(ice_staticId()));
            return new UsedFilesResponsePreFs();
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
        // __ids must stay sorted for binarySearch: '::Ice::Object' before
        // '::belrivia::cmd::Response' before '::belrivia::cmd::UsedFilesResponsePreFs'.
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
        // The three lists share one type, so reordering these calls without matching __readImpl
        // would put data into the wrong fields with no decoding error.
        belrivia.api.LongListHelper.write(__os, archivedFiles);
        belrivia.api.LongListHelper.write(__os, companionFiles);
        belrivia.api.LongListHelper.write(__os, originalMetadataFiles);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        archivedFiles = belrivia.api.LongListHelper.read(__is);
        companionFiles = belrivia.api.LongListHelper.read(__is);
        originalMetadataFiles = belrivia.api.LongListHelper.read(__is);
        __is.endReadSlice();
        // Reading the Response slice after this one mirrors the order in __writeImpl.
        super.__readImpl(__is);
    }

    public UsedFilesResponsePreFs clone()
    {
        return (UsedFilesResponsePreFs) super.clone();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Response",
        "::belrivia::cmd::UsedFilesResponsePreFs"
    };

    public java.util.List<Long> archivedFiles;

    public java.util.List<Long> companionFiles;

    public java.util.List<Long> originalMetadataFiles;

    public static final long serialVersionUID = 3505742342465189223L;
}
