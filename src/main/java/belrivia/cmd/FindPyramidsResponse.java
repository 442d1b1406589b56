/*
 * Represents the reply to a FindPyramids request, carrying the ids of the pyramid files found as a
 * list of longs. Ice builds empty instances through the nested factory and fills them via
 * __readImpl. That method reads this slice's list before the Response slice, mirroring
 * __writeImpl. __ids is kept sorted and backs ice_isA, and its index 1 is the type id that ice_id
 * and ice_staticId return.
 */
package belrivia.cmd;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;
import java.util.List;

import belrivia.api.LongListHelper;

public class FindPyramidsResponse extends Response
{
    public FindPyramidsResponse()
    {
    }

    public FindPyramidsResponse(
        List<Long> pyramidFiles)
    {
        this.pyramidFiles = pyramidFiles;
    }

    /**
     * Returns a blank response for the unmarshaller; the assert checks that the factory was
     * registered under this class's type id.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new FindPyramidsResponse();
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

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::FindPyramidsResponse",
        "::belrivia::cmd::Response"
    };

    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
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
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Ids of the pyramid files found.
     **/
    public List<Long> pyramidFiles;

    /**
     * The list is written in this class's slice and the Response slice follows; __readImpl reads
     * the two in the same order.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        LongListHelper.write(__os, this.pyramidFiles);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        this.pyramidFiles = LongListHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public FindPyramidsResponse clone()
    {
        return (FindPyramidsResponse)super.clone();
    }

    public static final long serialVersionUID = -1833026944485303307L;
}
