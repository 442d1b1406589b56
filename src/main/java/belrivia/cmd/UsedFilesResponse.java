/*
 * Returns four lists of Long values, binary and companion files each split into this series and
 * other series, as an Ice class sent by value under Response. __writeImpl writes the four lists
 * through LongListHelper before the Response slice, and __readImpl reads them back in that same
 * order, so the order of those calls is part of the wire format. The static factory supplies the
 * blank instance that __readImpl fills.
 */
package belrivia.cmd;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

public class UsedFilesResponse extends Response
{
    /**
     * All four lists stay null until they are set or read from a stream.
     */
    public UsedFilesResponse()
    {
    }

    /**
     * The caller's list objects are stored as given, so later changes to them show up in this
     * response.
     */
    public UsedFilesResponse(java.util.List<Long> binaryFilesThisSeries, java.util.List<Long> binaryFilesOtherSeries, java.util.List<Long> companionFilesThisSeries, java.util.List<Long> companionFilesOtherSeries)
    {
        this.binaryFilesThisSeries = binaryFilesThisSeries;
        this.binaryFilesOtherSeries = binaryFilesOtherSeries;
        this.companionFilesThisSeries = companionFilesThisSeries;
        this.companionFilesOtherSeries = companionFilesOtherSeries;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert (type.equals(ice_staticId()));
            return new UsedFilesResponse();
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
        // 'Response' sorts before 'UsedFilesResponse', which keeps __ids in the ascending order
        // binarySearch needs.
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
        // All four lists share one type, so swapping any two calls here or in __readImpl would
        // fill the wrong fields on the other side without any decoding error.
        belrivia.api.LongListHelper.write(__os, binaryFilesThisSeries);
        belrivia.api.LongListHelper.write(__os, binaryFilesOtherSeries);
        belrivia.api.LongListHelper.write(__os, companionFilesThisSeries);
        belrivia.api.LongListHelper.write(__os, companionFilesOtherSeries);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        binaryFilesThisSeries = belrivia.api.LongListHelper.read(__is);
        binaryFilesOtherSeries = belrivia.api.LongListHelper.read(__is);
        companionFilesThisSeries = belrivia.api.LongListHelper.read(__is);
        companionFilesOtherSeries = belrivia.api.LongListHelper.read(__is);
        __is.endReadSlice();
        // The parent slice is read last, mirroring __writeImpl, which writes it after this type's
        // slice.
        super.__readImpl(__is);
    }

    public UsedFilesResponse clone()
    {
        return (UsedFilesResponse) super.clone();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Response",
        "::belrivia::cmd::UsedFilesResponse"
    };

    public java.util.List<Long> binaryFilesThisSeries;

    public java.util.List<Long> binaryFilesOtherSeries;

    public java.util.List<Long> companionFilesThisSeries;

    public java.util.List<Long> companionFilesOtherSeries;

    /**
     * Changing this value makes Java serialization reject instances stored under the old value.
     */
    public static final long serialVersionUID = 3125086468827354947L;
}
