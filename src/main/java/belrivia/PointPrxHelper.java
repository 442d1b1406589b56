/*
 * Converts generic Ice proxies into typed PointPrx proxies and carries them through Ice streams.
 * The checkedCast overloads verify the remote type against ice_staticId, optionally for a facet or
 * with an explicit request context. The uncheckedCast overloads only rewrap the proxy. __read and
 * __write move the proxy in and out of a BasicStream.
 */
package belrivia;

public final class PointPrxHelper extends Ice.ObjectPrxHelperBase implements PointPrx
{
    public static PointPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // A checked cast asks the target object over the network whether it supports the id from
        // ice_staticId, and yields null when it does not.
        return checkedCastImpl(__obj, ice_staticId(), PointPrx.class, PointPrxHelper.class);
    }

    public static PointPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), PointPrx.class, PointPrxHelper.class);
    }

    public static PointPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), PointPrx.class, PointPrxHelper.class);
    }

    public static PointPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PointPrx.class, PointPrxHelper.class);
    }

    public static PointPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made here, so the target's type is not verified.
        return uncheckedCastImpl(__obj, PointPrx.class, PointPrxHelper.class);
    }

    public static PointPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, PointPrx.class, PointPrxHelper.class);
    }

    /**
     * Every type id the Point interface answers to, including its base Internal.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::Internal",
        "::belrivia::Point"
    };

    /**
     * Index 2 selects "::belrivia::Point" from __ids; changing the order of __ids changes the type id
     * that checkedCast checks against.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static final long serialVersionUID = 0L;

    public static void __write(IceInternal.BasicStream __os, PointPrx v)
    {
        __os.writeProxy(v);
    }

    public static PointPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream stays null; otherwise its data is copied into a fresh
        // helper, giving the caller a PointPrx without any remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PointPrxHelper result = new PointPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
