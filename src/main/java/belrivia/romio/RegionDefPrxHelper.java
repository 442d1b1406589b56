/*
 * Turns generic Ice proxies into RegionDefPrx proxies and carries them through a stream. A
 * checkedCast has the remote object confirm that it supports __ids[1] and returns null otherwise,
 * optionally for a given facet or with a request context. An uncheckedCast rewraps the proxy and
 * sends nothing. __write and __read form a matching pair.
 */
package belrivia.romio;

public final class RegionDefPrxHelper extends Ice.ObjectPrxHelperBase implements RegionDefPrx
{
    public static RegionDefPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), RegionDefPrx.class, RegionDefPrxHelper.class);
    }

    public static RegionDefPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), RegionDefPrx.class, RegionDefPrxHelper.class);
    }

    public static RegionDefPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), RegionDefPrx.class, RegionDefPrxHelper.class);
    }

    public static RegionDefPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RegionDefPrx.class, RegionDefPrxHelper.class);
    }

    public static RegionDefPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Because nothing is sent, this cast also succeeds for a proxy whose target is not a
        // RegionDef.
        return uncheckedCastImpl(__obj, RegionDefPrx.class, RegionDefPrxHelper.class);
    }

    public static RegionDefPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, RegionDefPrx.class, RegionDefPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::romio::RegionDef"
    };
    
    public static final long serialVersionUID = 0L;

    public static String
    ice_staticId()
    {
        return __ids[1];
    }
    
    public static void
    __write(IceInternal.BasicStream __os, RegionDefPrx v)
    {
        __os.writeProxy(v);
    }

    public static RegionDefPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy stays null; otherwise a new helper copies the read proxy's state through
        // __copyFrom.
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null)
        {
            RegionDefPrxHelper result = new RegionDefPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
