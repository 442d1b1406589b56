/*
 * Converts generic Ice proxies to FindHandlesRspPrx and reads and writes such proxies on a stream.
 * The checkedCast overloads verify the remote type against ice_staticId, optionally for a facet or
 * with a request context. The uncheckedCast overloads wrap the proxy without any check. __read and
 * __write pair up as the stream codec.
 */
package belrivia.cmd;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class FindHandlesRspPrxHelper extends ObjectPrxHelperBase implements FindHandlesRspPrx
{
    /**
     * Asks the target object, through a remote ice_isA call, whether it supports this type id, so
     * it needs a reachable object; it yields null when the object does not support the type.
     */
    public static FindHandlesRspPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), FindHandlesRspPrx.class, FindHandlesRspPrxHelper.class);
    }

    public static FindHandlesRspPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), FindHandlesRspPrx.class, FindHandlesRspPrxHelper.class);
    }

    public static FindHandlesRspPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), FindHandlesRspPrx.class, FindHandlesRspPrxHelper.class);
    }

    public static FindHandlesRspPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), FindHandlesRspPrx.class, FindHandlesRspPrxHelper.class);
    }

    /**
     * Makes no remote call, so a wrong target type only surfaces when the proxy is used.
     */
    public static FindHandlesRspPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, FindHandlesRspPrx.class, FindHandlesRspPrxHelper.class);
    }

    public static FindHandlesRspPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, FindHandlesRspPrx.class, FindHandlesRspPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::FindHandlesRsp",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, FindHandlesRspPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null; otherwise the generic proxy's state is copied into a
     * new typed helper.
     */
    public static FindHandlesRspPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FindHandlesRspPrxHelper result = new FindHandlesRspPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
