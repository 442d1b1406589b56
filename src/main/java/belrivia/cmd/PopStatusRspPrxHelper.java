/*
 * Converts generic proxies to PopStatusRspPrx and moves them through a stream. Checked casts
 * confirm with the target that it supports the PopStatusRsp id, optionally on a facet and with a
 * request context. Unchecked casts wrap the proxy without that check.
 */
package belrivia.cmd;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class PopStatusRspPrxHelper extends ObjectPrxHelperBase implements PopStatusRspPrx
{
    public static PopStatusRspPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), PopStatusRspPrx.class, PopStatusRspPrxHelper.class);
    }

    public static PopStatusRspPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), PopStatusRspPrx.class, PopStatusRspPrxHelper.class);
    }

    public static PopStatusRspPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), PopStatusRspPrx.class, PopStatusRspPrxHelper.class);
    }

    public static PopStatusRspPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PopStatusRspPrx.class, PopStatusRspPrxHelper.class);
    }

    /**
     * Makes no remote call, so a wrong target type only shows up when the proxy is used.
     */
    public static PopStatusRspPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, PopStatusRspPrx.class, PopStatusRspPrxHelper.class);
    }

    public static PopStatusRspPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, PopStatusRspPrx.class, PopStatusRspPrxHelper.class);
    }

    /**
     * Must stay sorted and in step with PopStatusRsp.__ids; the OK entry sorts ahead of this type,
     * so its id is at index 2, not 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::PopStatusRsp",
        "::belrivia::cmd::Response"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(BasicStream __os, PopStatusRspPrx v)
    {
        __os.writeProxy(v);
    }

    public static PopStatusRspPrx __read(BasicStream __is)
    {
        // A null proxy reads back as null; any other is copied into a fresh helper to give it the
        // typed interface.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PopStatusRspPrxHelper result = new PopStatusRspPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
