/*
 * Converts generic Ice proxies to typed RoiStatsPrx proxies and marshals them through Ice streams.
 * The checkedCast overloads confirm with the remote object, optionally for a facet or with a
 * request context, that it supports the RoiStats type id. The uncheckedCast overloads skip that
 * remote check and just wrap the proxy. __write and __read transfer the proxy reference alone.
 */
package belrivia.api;

public final class RoiStatsPrxHelper extends Ice.ObjectPrxHelperBase implements RoiStatsPrx
{
    public static RoiStatsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), RoiStatsPrx.class, RoiStatsPrxHelper.class);
    }

    public static RoiStatsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), RoiStatsPrx.class, RoiStatsPrxHelper.class);
    }

    public static RoiStatsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), RoiStatsPrx.class, RoiStatsPrxHelper.class);
    }

    public static RoiStatsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RoiStatsPrx.class, RoiStatsPrxHelper.class);
    }

    public static RoiStatsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, RoiStatsPrx.class, RoiStatsPrxHelper.class);
    }

    public static RoiStatsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, RoiStatsPrx.class, RoiStatsPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::RoiStats"
    };

    public static String
    ice_staticId()
    {
        // Index 1 is the most-derived id; index 0 is the root Ice object id.
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, RoiStatsPrx v)
    {
        __os.writeProxy(v);
    }

    public static RoiStatsPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy read from the stream is returned as null.
        if(proxy != null)
        {
            RoiStatsPrxHelper result = new RoiStatsPrxHelper();
            // Copies the read proxy's settings into the typed helper so it can be returned as
            // RoiStatsPrx.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
