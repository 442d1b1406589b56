/*
 * Success reply to a PopStatus request, carrying a list of Status entries, encoded as its own
 * slice ahead of the OK slice and whatever lies beneath it. __readImpl reads the list with
 * StatusListHelper, closes the slice, and then lets the base class read its part, matching the
 * order __writeImpl uses. The factory supplies the empty instance that reading fills.
 */
package belrivia.cmd;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;
import java.util.List;

/**
 * Successful response to {@link PopStatus}, holding the list of
 * {@link Status} entries.
 */
public class PopStatusRsp
    extends OK
{
    public PopStatusRsp()
    {
    }

    public PopStatusRsp(List<Status> list)
    {
        this.list = list;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // With assertions off, any type id passed here still yields a PopStatusRsp.
            assert type.equals(PopStatusRsp.ice_staticId());
            return new PopStatusRsp();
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

    /**
     * Sorted for binary search, which puts this type's own id at index 2 after "::belrivia::cmd::OK";
     * ice_id and ice_staticId depend on that position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::PopStatusRsp",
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

    public List<Status> list;

    protected void __writeImpl(BasicStream __os)
    {
        // The false flag marks this slice as not the last, since the OK base slice is written
        // right after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        StatusListHelper.write(__os, list);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        list = StatusListHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Narrows the inherited clone to this type so callers avoid a cast.
     */
    public PopStatusRsp clone()
    {
        return (PopStatusRsp) super.clone();
    }

    public static final long serialVersionUID = -2202577113729923462L;
}
