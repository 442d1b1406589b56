/*
 * Casts generic proxies to Timing proxies and marshals them. The checkedCast overloads confirm
 * with the remote object that it is a Timing, optionally under a context or facet, and give null
 * otherwise. The uncheckedCast overloads only wrap the proxy. __write and __read move a proxy onto
 * and off a stream.
 */
package belrivia.cmd;

/**
 * Helper for Timing proxies
 */
public final class TimingPrxHelper extends Ice.ObjectPrxHelperBase implements TimingPrx
{
    public static TimingPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), TimingPrx.class, TimingPrxHelper.class);
    }

    public static TimingPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), TimingPrx.class, TimingPrxHelper.class);
    }

    public static TimingPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), TimingPrx.class, TimingPrxHelper.class);
    }

    public static TimingPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), TimingPrx.class, TimingPrxHelper.class);
    }

    /**
     * No remote call is made, so the cast succeeds whatever the target's actual type.
     */
    public static TimingPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, TimingPrx.class, TimingPrxHelper.class);
    }

    public static TimingPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, TimingPrx.class, TimingPrxHelper.class);
    }

    /**
     * Kept in line with Timing.__ids. Index 2 holds the Timing id that ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Request",
        "::belrivia::cmd::Timing"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, TimingPrx v)
    {
        __os.writeProxy(v);
    }

    public static TimingPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy yields null. Otherwise the new helper takes over the proxy's state without
        // a remote check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TimingPrxHelper result = new TimingPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
