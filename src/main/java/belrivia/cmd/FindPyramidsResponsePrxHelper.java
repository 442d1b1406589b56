/*
 * Turns generic Ice proxies into FindPyramidsResponsePrx and reads and writes such proxies on a
 * stream. The four checkedCast overloads confirm the remote type through the object itself,
 * optionally for a facet and with a request context. The two uncheckedCast overloads rewrap the
 * proxy without contacting it.
 */
package belrivia.cmd;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class FindPyramidsResponsePrxHelper extends ObjectPrxHelperBase implements FindPyramidsResponsePrx
{
    /**
     * Issues a remote ice_isA call for ::belrivia::cmd::FindPyramidsResponse, so it can fail on
     * network errors, and it returns null if the object lacks that type.
     */
    public static FindPyramidsResponsePrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), FindPyramidsResponsePrx.class, FindPyramidsResponsePrxHelper.class);
    }

    public static FindPyramidsResponsePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), FindPyramidsResponsePrx.class, FindPyramidsResponsePrxHelper.class);
    }

    public static FindPyramidsResponsePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), FindPyramidsResponsePrx.class, FindPyramidsResponsePrxHelper.class);
    }

    public static FindPyramidsResponsePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), FindPyramidsResponsePrx.class, FindPyramidsResponsePrxHelper.class);
    }

    /**
     * No remote call is made, so a mismatched target only fails when it is invoked.
     */
    public static FindPyramidsResponsePrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, FindPyramidsResponsePrx.class, FindPyramidsResponsePrxHelper.class);
    }

    public static FindPyramidsResponsePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, FindPyramidsResponsePrx.class, FindPyramidsResponsePrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::FindPyramidsResponse",
        "::belrivia::cmd::Response"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, FindPyramidsResponsePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire yields null; otherwise a new typed helper takes over the decoded
     * proxy's settings.
     */
    public static FindPyramidsResponsePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FindPyramidsResponsePrxHelper result = new FindPyramidsResponsePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
