/*
 * Turns generic Ice proxies into PlaneDefPrx proxies and carries them through a stream. The
 * checkedCast overloads have the Ice runtime ask the remote object whether it supports __ids[1];
 * they return null when it does not, optionally for a facet or with a request context. The
 * uncheckedCast overloads only rewrap the proxy and make no remote call. __write and __read are
 * used as a pair.
 */
package belrivia.romio;

public final class PlaneDefPrxHelper extends Ice.ObjectPrxHelperBase implements PlaneDefPrx
{
    public static PlaneDefPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), PlaneDefPrx.class, PlaneDefPrxHelper.class);
    }

    public static PlaneDefPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), PlaneDefPrx.class, PlaneDefPrxHelper.class);
    }

    public static PlaneDefPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), PlaneDefPrx.class, PlaneDefPrxHelper.class);
    }

    public static PlaneDefPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PlaneDefPrx.class, PlaneDefPrxHelper.class);
    }

    public static PlaneDefPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // The proxy is rewrapped without any check, so a wrong target type is not detected at this
        // point.
        return uncheckedCastImpl(__obj, PlaneDefPrx.class, PlaneDefPrxHelper.class);
    }

    public static PlaneDefPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, PlaneDefPrx.class, PlaneDefPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::romio::PlaneDef"
    };
    
    public static final long serialVersionUID = 0L;

    public static String
    ice_staticId()
    {
        return __ids[1];
    }
    
    public static void
    __write(IceInternal.BasicStream __os, PlaneDefPrx v)
    {
        __os.writeProxy(v);
    }

    public static PlaneDefPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is passed on as null; any other proxy is copied into a
        // new helper instance through __copyFrom.
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null)
        {
            PlaneDefPrxHelper result = new PlaneDefPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
