/*
 * Produces typed ListRequests proxies from generic ones and marshals them. Checked casts query the
 * remote object with ice_isA for the static type id and return null on a mismatch; the overloads
 * add a request context and/or a facet. Unchecked casts wrap the proxy with no remote call.
 * __write sends only the proxy, and __read turns a null proxy into null or copies the reference
 * into a new typed helper.
 */
package belrivia.cmd;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import java.util.Map;

public final class ListRequestsPrxHelper extends ObjectPrxHelperBase implements ListRequestsPrx
{
    public static ListRequestsPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ListRequestsPrx.class, ListRequestsPrxHelper.class);
    }

    public static ListRequestsPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ListRequestsPrx.class, ListRequestsPrxHelper.class);
    }

    public static ListRequestsPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ListRequestsPrx.class, ListRequestsPrxHelper.class);
    }

    public static ListRequestsPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ListRequestsPrx.class, ListRequestsPrxHelper.class);
    }

    public static ListRequestsPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ListRequestsPrx.class, ListRequestsPrxHelper.class);
    }

    public static ListRequestsPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ListRequestsPrx.class, ListRequestsPrxHelper.class);
    }

    /**
     * Sorted ascending, with ListRequests's own id at index 1, which ice_staticId reads;
     * reordering the entries would change that id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::ListRequests",
        "::belrivia::cmd::Request"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ListRequestsPrx v)
    {
        __os.writeProxy(v);
    }

    public static ListRequestsPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ListRequestsPrxHelper result = new ListRequestsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
