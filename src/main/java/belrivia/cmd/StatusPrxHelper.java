/*
 * Turns generic proxies into Status proxies and reads or writes them on a stream. The checkedCast
 * variants query the remote object's type, with an optional context and facet, and return null on
 * a mismatch. The uncheckedCast variants wrap the proxy without any remote call.
 */
package belrivia.cmd;

/**
 * Helper for Status proxies
 */
public final class StatusPrxHelper extends Ice.ObjectPrxHelperBase implements StatusPrx
{
    /**
     * This needs a remote round trip, unlike uncheckedCast.
     */
    public static StatusPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), StatusPrx.class, StatusPrxHelper.class);
    }

    public static StatusPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), StatusPrx.class, StatusPrxHelper.class);
    }

    public static StatusPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), StatusPrx.class, StatusPrxHelper.class);
    }

    public static StatusPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), StatusPrx.class, StatusPrxHelper.class);
    }

    public static StatusPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, StatusPrx.class, StatusPrxHelper.class);
    }

    public static StatusPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, StatusPrx.class, StatusPrxHelper.class);
    }

    /**
     * ice_staticId reads index 1, so the order of this list matters. It matches Status.__ids.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Status"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, StatusPrx v)
    {
        __os.writeProxy(v);
    }

    public static StatusPrx __read(IceInternal.BasicStream __is)
    {
        // A null from the stream stays null. Otherwise a new helper copies the proxy without
        // checking it, as uncheckedCast does.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            StatusPrxHelper result = new StatusPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
