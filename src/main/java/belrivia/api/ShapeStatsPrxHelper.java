/*
 * Proxy helper for ShapeStats. The checkedCast overloads verify remotely, optionally on a facet
 * and with a request context, that the target implements the ShapeStats type id before returning a
 * typed ShapeStatsPrx, while uncheckedCast wraps the proxy without contacting the server. __write
 * and __read marshal such proxies.
 */
package belrivia.api;

public final class ShapeStatsPrxHelper extends Ice.ObjectPrxHelperBase implements ShapeStatsPrx
{
    public static ShapeStatsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ShapeStatsPrx.class, ShapeStatsPrxHelper.class);
    }

    public static ShapeStatsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ShapeStatsPrx.class, ShapeStatsPrxHelper.class);
    }

    public static ShapeStatsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ShapeStatsPrx.class, ShapeStatsPrxHelper.class);
    }

    public static ShapeStatsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ShapeStatsPrx.class, ShapeStatsPrxHelper.class);
    }

    public static ShapeStatsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ShapeStatsPrx.class, ShapeStatsPrxHelper.class);
    }

    public static ShapeStatsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ShapeStatsPrx.class, ShapeStatsPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ShapeStats"    };

    public static String ice_staticId()
    {
        // Index 1 is the ShapeStats id; index 0 is the base id shared by every Ice object.
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ShapeStatsPrx v)
    {
        __os.writeProxy(v);
    }

    public static ShapeStatsPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Returns null when the stream held a null proxy; otherwise the generic proxy's state is
        // copied into a new helper, so callers receive a ShapeStatsPrx directly.
        if(proxy != null)
        {
            ShapeStatsPrxHelper result = new ShapeStatsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
