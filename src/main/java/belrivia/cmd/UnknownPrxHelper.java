/*
 * Converts generic proxies to Unknown proxies and moves them over streams. The checked forms make
 * a remote type query, optionally with a request context or facet, and return null when the target
 * is not an Unknown. The unchecked forms wrap the proxy without any call.
 */
package belrivia.cmd;

/**
 * Helper for Unknown proxies
 */
public final class UnknownPrxHelper extends Ice.ObjectPrxHelperBase implements UnknownPrx
{
    public static UnknownPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), UnknownPrx.class, UnknownPrxHelper.class);
    }

    public static UnknownPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), UnknownPrx.class, UnknownPrxHelper.class);
    }

    public static UnknownPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), UnknownPrx.class, UnknownPrxHelper.class);
    }

    public static UnknownPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), UnknownPrx.class, UnknownPrxHelper.class);
    }

    public static UnknownPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, UnknownPrx.class, UnknownPrxHelper.class);
    }

    public static UnknownPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, UnknownPrx.class, UnknownPrxHelper.class);
    }

    /**
     * Mirrors Unknown.__ids. Index 3 holds the id returned by ice_staticId, so reordering the list
     * breaks it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::ERR",
        "::belrivia::cmd::Response",
        "::belrivia::cmd::Unknown"
    };

    public static String ice_staticId()
    {
        return __ids[3];
    }

    /**
     * Writes the proxy itself, not an Unknown object. __read is its inverse.
     */
    public static void __write(IceInternal.BasicStream __os, UnknownPrx v)
    {
        __os.writeProxy(v);
    }

    public static UnknownPrx __read(IceInternal.BasicStream __is)
    {
        // A null from the stream gives null. Otherwise a new helper copies the proxy's state with
        // no type check, the same as uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UnknownPrxHelper result = new UnknownPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
