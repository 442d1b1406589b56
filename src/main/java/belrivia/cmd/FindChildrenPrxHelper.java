/*
 * Converts generic proxies into typed FindChildrenPrx proxies and moves them through a
 * BasicStream. The checkedCast overloads confirm with the remote object that it supports the id
 * from ice_staticId, with an optional facet or request context. The uncheckedCast overloads return
 * a typed proxy without any network call.
 */
package belrivia.cmd;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class FindChildrenPrxHelper extends ObjectPrxHelperBase implements FindChildrenPrx
{
    public static FindChildrenPrx checkedCast(ObjectPrx __obj)
    {
        // Returns null for a null input or for an object that does not report this type id.
        return checkedCastImpl(__obj, ice_staticId(), FindChildrenPrx.class, FindChildrenPrxHelper.class);
    }

    public static FindChildrenPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), FindChildrenPrx.class, FindChildrenPrxHelper.class);
    }

    public static FindChildrenPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), FindChildrenPrx.class, FindChildrenPrxHelper.class);
    }

    public static FindChildrenPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), FindChildrenPrx.class, FindChildrenPrxHelper.class);
    }

    public static FindChildrenPrx uncheckedCast(ObjectPrx __obj)
    {
        // No remote check happens, so a wrong target type goes unnoticed here.
        return uncheckedCastImpl(__obj, FindChildrenPrx.class, FindChildrenPrxHelper.class);
    }

    public static FindChildrenPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, FindChildrenPrx.class, FindChildrenPrxHelper.class);
    }

    /**
     * Sorted order is required, and slot 1 must stay FindChildren's own id because ice_staticId
     * reads it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::FindChildren",
        "::belrivia::cmd::GraphQuery",
        "::belrivia::cmd::Request"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static final long serialVersionUID = 0L;

    public static void __write(IceInternal.BasicStream __os, FindChildrenPrx v)
    {
        __os.writeProxy(v);
    }

    public static FindChildrenPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy from the stream is returned as null instead of as an empty helper.
        if(proxy != null)
        {
            FindChildrenPrxHelper result = new FindChildrenPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
