/*
 * Casts generic Ice proxies to ListRequestsRsp proxies and moves them across streams. A checked
 * cast makes a remote ice_isA call with the static type id and yields null if the target does not
 * support it; the overloads take a context map, a facet, or both. An unchecked cast rewraps the
 * proxy without contacting the target. __read yields null for a null proxy, and otherwise copies
 * the reference into a fresh typed helper.
 */
package belrivia.cmd;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import java.util.Map;

public final class ListRequestsRspPrxHelper extends ObjectPrxHelperBase implements ListRequestsRspPrx
{
    public static ListRequestsRspPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ListRequestsRspPrx.class, ListRequestsRspPrxHelper.class);
    }

    public static ListRequestsRspPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ListRequestsRspPrx.class, ListRequestsRspPrxHelper.class);
    }

    public static ListRequestsRspPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ListRequestsRspPrx.class, ListRequestsRspPrxHelper.class);
    }

    public static ListRequestsRspPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ListRequestsRspPrx.class, ListRequestsRspPrxHelper.class);
    }

    public static ListRequestsRspPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ListRequestsRspPrx.class, ListRequestsRspPrxHelper.class);
    }

    public static ListRequestsRspPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ListRequestsRspPrx.class, ListRequestsRspPrxHelper.class);
    }

    /**
     * Ascending order lets ice_isA binary-search these ids; index 1 is ListRequestsRsp's own id,
     * which ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::ListRequestsRsp",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ListRequestsRspPrx v)
    {
        __os.writeProxy(v);
    }

    public static ListRequestsRspPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ListRequestsRspPrxHelper result = new ListRequestsRspPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
