/*
 * Request naming how many status entries to return and which State values to include or exclude,
 * sent as a class slice above its Request base. The factory hands the stream an empty PopStatus
 * for this type id. __readImpl then reads limit, include and exclude in exactly the order
 * __writeImpl wrote them, before passing on to the base slice, so changing either order without
 * the other breaks decoding.
 */
package belrivia.cmd;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;
import java.util.List;

/**
 * Request for status entries, limited in number and filtered by the
 * states to include and to exclude.
 */
public class PopStatus
    extends Request
{
    public PopStatus()
    {
    }

    public PopStatus(
        int limit,
        List<State> include,
        List<State> exclude)
    {
        this.limit = limit;
        this.include = include;
        this.exclude = exclude;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert type.equals(PopStatus.ice_staticId());
            return new PopStatus();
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
     * Sorted for the binary search in ice_isA; index 1 holds this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::PopStatus",
        "::belrivia::cmd::Request"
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

    public int limit;

    public List<State> include;

    public List<State> exclude;

    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // limit goes out as a 32-bit int, so any int value, zero or negative included, passes
        // through unchanged; the two lists are encoded by StateListHelper.
        __os.writeInt(limit);
        StateListHelper.write(__os, include);
        StateListHelper.write(__os, exclude);
        __os.endWriteSlice();
        // The base Request slice comes after this one, mirroring the read side.
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        limit = __is.readInt();
        include = StateListHelper.read(__is);
        exclude = StateListHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public PopStatus clone()
    {
        return (PopStatus) super.clone();
    }

    public static final long serialVersionUID = 2347678455129773395L;
}
