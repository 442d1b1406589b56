/*
 * Turns generic Ice proxies into ParametersPrx and moves them through streams. checkedCast asks
 * the target object whether it implements ::belrivia::sys::Parameters and yields null if it does
 * not. uncheckedCast narrows the proxy without contacting the object. __write and __read marshal
 * the proxy, and a null proxy reads back as null.
 */
package belrivia.sys;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * Proxy helper for belrivia::sys::Parameters.
**/
public final class ParametersPrxHelper extends ObjectPrxHelperBase implements ParametersPrx
{
    public static ParametersPrx
    checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ParametersPrx.class, ParametersPrxHelper.class);
    }

    /**
     * The context map is sent along with the remote type check.
     */
    public static ParametersPrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ParametersPrx.class, ParametersPrxHelper.class);
    }

    /**
     * The check is made against the named facet of the target rather than its default facet.
     */
    public static ParametersPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ParametersPrx.class, ParametersPrxHelper.class);
    }

    public static ParametersPrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ParametersPrx.class, ParametersPrxHelper.class);
    }

    /**
     * No remote call is made, so a wrong type shows up only when an operation is later invoked.
     */
    public static ParametersPrx
    uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ParametersPrx.class, ParametersPrxHelper.class);
    }

    public static ParametersPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ParametersPrx.class, ParametersPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::sys::Parameters"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(BasicStream __os, ParametersPrx v)
    {
        __os.writeProxy(v);
    }

    public static ParametersPrx
    __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Copies the generic proxy's reference into a typed helper so the caller receives a
            // ParametersPrx.
            ParametersPrxHelper result = new ParametersPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Proxy helpers carry no state of their own, so a fixed serialization id of 0 is used.
     */
    public static final long serialVersionUID = 0L;
}
