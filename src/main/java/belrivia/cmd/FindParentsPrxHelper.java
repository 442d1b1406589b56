/*
 * Casts generic Ice proxies to FindParentsPrx and moves such proxies through a stream. Checked
 * casts confirm through the remote object that it supports ::belrivia::cmd::FindParents, with an
 * optional facet and context; unchecked casts only rewrap the proxy.
 */
package belrivia.cmd;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class FindParentsPrxHelper extends ObjectPrxHelperBase implements FindParentsPrx
{
    /**
     * Performs a remote ice_isA round trip, so it can fail with network errors, and it returns
     * null when the target lacks this type.
     */
    public static FindParentsPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), FindParentsPrx.class, FindParentsPrxHelper.class);
    }

    public static FindParentsPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), FindParentsPrx.class, FindParentsPrxHelper.class);
    }

    public static FindParentsPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), FindParentsPrx.class, FindParentsPrxHelper.class);
    }

    public static FindParentsPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), FindParentsPrx.class, FindParentsPrxHelper.class);
    }

    /**
     * No remote call is made; a mismatched target is only detected when an operation is invoked on
     * it.
     */
    public static FindParentsPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, FindParentsPrx.class, FindParentsPrxHelper.class);
    }

    public static FindParentsPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, FindParentsPrx.class, FindParentsPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::FindParents",
        "::belrivia::cmd::GraphQuery",
        "::belrivia::cmd::Request"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, FindParentsPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null proxy on the wire, and otherwise a new typed helper that copies the
     * decoded proxy.
     */
    public static FindParentsPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FindParentsPrxHelper result = new FindParentsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
