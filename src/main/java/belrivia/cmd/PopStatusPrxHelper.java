/*
 * Converts generic proxies to PopStatusPrx and reads and writes them on a stream. Checked casts
 * use ice_staticId to confirm that the target supports PopStatus, with an optional facet and
 * context. Unchecked casts only wrap the proxy, with no check.
 */
package belrivia.cmd;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class PopStatusPrxHelper extends ObjectPrxHelperBase implements PopStatusPrx
{
    public static PopStatusPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), PopStatusPrx.class, PopStatusPrxHelper.class);
    }

    public static PopStatusPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), PopStatusPrx.class, PopStatusPrxHelper.class);
    }

    public static PopStatusPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), PopStatusPrx.class, PopStatusPrxHelper.class);
    }

    public static PopStatusPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PopStatusPrx.class, PopStatusPrxHelper.class);
    }

    public static PopStatusPrx uncheckedCast(ObjectPrx __obj)
    {
        // No remote call is made, so a proxy to an object of some other type is accepted and
        // errors surface only when it is invoked.
        return uncheckedCastImpl(__obj, PopStatusPrx.class, PopStatusPrxHelper.class);
    }

    public static PopStatusPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, PopStatusPrx.class, PopStatusPrxHelper.class);
    }

    /**
     * Sorted like PopStatus.__ids; index 1 is the id that ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::PopStatus",
        "::belrivia::cmd::Request"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, PopStatusPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null when the stream holds a null proxy; otherwise builds a new helper and copies
     * the read proxy into it to expose the typed interface.
     */
    public static PopStatusPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PopStatusPrxHelper result = new PopStatusPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
