/*
 * Turns a generic Ice proxy into a typed RequestPrx and moves such proxies through a BasicStream.
 * The checkedCast overloads pass the expected type id from ice_staticId, with an optional facet
 * and per-call context, while uncheckedCast narrows without that check. __write and __read marshal
 * the proxy reference itself, not any object state.
 */
package belrivia.cmd;

public final class RequestPrxHelper extends Ice.ObjectPrxHelperBase implements RequestPrx
{
    public static RequestPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), RequestPrx.class, RequestPrxHelper.class);
    }

    public static RequestPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), RequestPrx.class, RequestPrxHelper.class);
    }

    public static RequestPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), RequestPrx.class, RequestPrxHelper.class);
    }

    public static RequestPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RequestPrx.class, RequestPrxHelper.class);
    }

    public static RequestPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, RequestPrx.class, RequestPrxHelper.class);
    }

    public static RequestPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, RequestPrx.class, RequestPrxHelper.class);
    }

    /**
     * These type ids are kept in sorted order. Index 1 holds this type's own id, so reordering the
     * array changes what ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Request"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, RequestPrx v)
    {
        __os.writeProxy(v);
    }

    public static RequestPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream yields null rather than a helper instance.
        if(proxy != null)
        {
            RequestPrxHelper result = new RequestPrxHelper();
            // The new helper takes over the decoded proxy's state, so the caller gets a RequestPrx
            // without any remote type check.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
