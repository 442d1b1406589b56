/*
 * Converts generic Ice proxies to FindPyramidsPrx and marshals such proxies. Checked casts confirm
 * the remote type against ice_staticId, optionally per facet and with a context. Unchecked casts
 * rewrap the proxy without contacting the object, and __write and __read form the stream codec.
 */
package belrivia.cmd;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class FindPyramidsPrxHelper extends ObjectPrxHelperBase implements FindPyramidsPrx
{
    /**
     * Makes a remote ice_isA call, so it requires a reachable object, and it returns null if that
     * object does not support FindPyramids.
     */
    public static FindPyramidsPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), FindPyramidsPrx.class, FindPyramidsPrxHelper.class);
    }

    public static FindPyramidsPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), FindPyramidsPrx.class, FindPyramidsPrxHelper.class);
    }

    public static FindPyramidsPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), FindPyramidsPrx.class, FindPyramidsPrxHelper.class);
    }

    public static FindPyramidsPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), FindPyramidsPrx.class, FindPyramidsPrxHelper.class);
    }

    /**
     * Skips any remote check, so a wrong target type only shows up on a later invocation.
     */
    public static FindPyramidsPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, FindPyramidsPrx.class, FindPyramidsPrxHelper.class);
    }

    public static FindPyramidsPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, FindPyramidsPrx.class, FindPyramidsPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::FindPyramids",
        "::belrivia::cmd::Request"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, FindPyramidsPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy decodes to null; otherwise a new typed helper copies the decoded proxy's
     * settings.
     */
    public static FindPyramidsPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FindPyramidsPrxHelper result = new FindPyramidsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
