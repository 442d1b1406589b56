/*
 * Turns generic Ice proxies into typed RoiResultPrx proxies and carries them through Ice streams.
 * Each checkedCast overload first asks the remote object, optionally for a facet or with a request
 * context, whether it supports the RoiResult type id. The uncheckedCast overloads build the typed
 * proxy without that remote call. __write and __read move only the proxy reference, not the
 * object's state.
 */
package belrivia.api;

public final class RoiResultPrxHelper extends Ice.ObjectPrxHelperBase implements RoiResultPrx
{
    public static RoiResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), RoiResultPrx.class, RoiResultPrxHelper.class);
    }

    public static RoiResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), RoiResultPrx.class, RoiResultPrxHelper.class);
    }

    public static RoiResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), RoiResultPrx.class, RoiResultPrxHelper.class);
    }

    public static RoiResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RoiResultPrx.class, RoiResultPrxHelper.class);
    }

    public static RoiResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, RoiResultPrx.class, RoiResultPrxHelper.class);
    }

    public static RoiResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, RoiResultPrx.class, RoiResultPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::RoiResult"
    };

    public static String
    ice_staticId()
    {
        // Index 1 holds the most-derived type id; index 0 is the root Ice object id.
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, RoiResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static RoiResultPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy on the stream comes back as null rather than as an empty helper.
        if(proxy != null)
        {
            RoiResultPrxHelper result = new RoiResultPrxHelper();
            // Copies the read proxy's settings into the typed helper so it can be returned as
            // RoiResultPrx.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
