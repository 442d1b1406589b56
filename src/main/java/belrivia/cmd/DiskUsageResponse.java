/*
 * Carries disk-usage figures as a Response class that Ice can marshal. Four public maps are keyed
 * by LongPair: two break file counts and byte sums down by a string key, and two hold the totals.
 * __writeImpl and __readImpl move the maps as one slice tagged with this type's id, then hand off
 * to Response for its own slice. The static factory lets the runtime build an empty instance
 * before reading into it.
 */
package belrivia.cmd;

import belrivia.api.LongPair;
import belrivia.api.LongPairIntMapHelper;
import belrivia.api.LongPairLongMapHelper;
import belrivia.api.LongPairToStringIntMapHelper;
import belrivia.api.LongPairToStringLongMapHelper;

public class DiskUsageResponse extends Response
{
    public DiskUsageResponse()
    {
    }

    public DiskUsageResponse(java.util.Map<LongPair, java.util.Map<String, Integer>> fileCountByReferer, java.util.Map<LongPair, java.util.Map<String, Long>> bytesUsedByReferer, java.util.Map<LongPair, Integer> totalFileCount, java.util.Map<LongPair, Long> totalBytesUsed)
    {
        // The maps are stored as given, so the caller and this response share the same instances.
        this.fileCountByReferer = fileCountByReferer;
        this.bytesUsedByReferer = bytesUsedByReferer;
        this.totalFileCount = totalFileCount;
        this.totalBytesUsed = totalBytesUsed;
    }

    /**
     * The Ice runtime uses this factory to make a blank DiskUsageResponse while unmarshaling. The
     * assert holds only when the requested type id is this class's.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new DiskUsageResponse();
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
     * ice_isA runs binarySearch on this array, so it must stay sorted. Index 1 is this class's id,
     * which ice_id and ice_staticId return.
     */
    public static final String[] __ids = 
    {
        "::Ice::Object",
        "::belrivia::cmd::DiskUsageResponse",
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

    /**
     * number of files referred to, by associated object type
     **/
    public java.util.Map<LongPair, java.util.Map<String, Integer>> fileCountByReferer;

    /**
     * sum of file sizes referred to, by associated object type
     **/
    public java.util.Map<LongPair, java.util.Map<String, Long>> bytesUsedByReferer;

    /**
     * all files referred to
     **/
    public java.util.Map<LongPair, Integer> totalFileCount;

    /**
     * sum of all file sizes referred to
     **/
    public java.util.Map<LongPair, Long> totalBytesUsed;

    /**
     * This slice is written before the superclass slice, and the four maps must be written in the
     * same order __readImpl reads them. Changing the order on only one side would shift every
     * later value.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        LongPairToStringIntMapHelper.write(__os, this.fileCountByReferer);
        LongPairToStringLongMapHelper.write(__os, this.bytesUsedByReferer);
        LongPairIntMapHelper.write(__os, this.totalFileCount);
        LongPairLongMapHelper.write(__os, this.totalBytesUsed);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reads this class's slice first, then delegates to Response. This mirrors the write order
     * exactly.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.fileCountByReferer = LongPairToStringIntMapHelper.read(__is);
        this.bytesUsedByReferer = LongPairToStringLongMapHelper.read(__is);
        this.totalFileCount = LongPairIntMapHelper.read(__is);
        this.totalBytesUsed = LongPairLongMapHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public DiskUsageResponse clone()
    {
        return (DiskUsageResponse)super.clone();
    }

    public static final long serialVersionUID = 1694053868036487809L;
}
