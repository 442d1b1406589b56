/*
 * Turns generic proxies into typed FindHandlesPrx proxies and reads or writes them on a
 * BasicStream. The checkedCast forms ask the remote object through checkedCastImpl whether it
 * supports the id from ice_staticId, optionally for a facet or with a context. The uncheckedCast
 * forms skip that check.
 */
package belrivia.cmd;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class FindHandlesPrxHelper extends ObjectPrxHelperBase implements FindHandlesPrx
{
    public static FindHandlesPrx checkedCast(ObjectPrx __obj)
    {
        // Makes a remote call, and yields null for a null input or an object of another type.
        return checkedCastImpl(__obj, ice_staticId(), FindHandlesPrx.class, FindHandlesPrxHelper.class);
    }

    public static FindHandlesPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), FindHandlesPrx.class, FindHandlesPrxHelper.class);
    }

    public static FindHandlesPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), FindHandlesPrx.class, FindHandlesPrxHelper.class);
    }

    public static FindHandlesPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), FindHandlesPrx.class, FindHandlesPrxHelper.class);
    }

    public static FindHandlesPrx uncheckedCast(ObjectPrx __obj)
    {
        // No network call, so the target's type is not confirmed.
        return uncheckedCastImpl(__obj, FindHandlesPrx.class, FindHandlesPrxHelper.class);
    }

    public static FindHandlesPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, FindHandlesPrx.class, FindHandlesPrxHelper.class);
    }

    /**
     * Sorted, with FindHandles' own id in slot 1, which ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::FindHandles",
        "::belrivia::cmd::Request"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static final long serialVersionUID = 0L;

    public static void __write(IceInternal.BasicStream __os, FindHandlesPrx v)
    {
        __os.writeProxy(v);
    }

    public static FindHandlesPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy stays null. Otherwise its state is copied into a new helper.
        if(proxy != null)
        {
            FindHandlesPrxHelper result = new FindHandlesPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
