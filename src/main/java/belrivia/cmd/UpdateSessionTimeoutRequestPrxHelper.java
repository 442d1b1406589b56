/*
 * Converts generic Ice proxies into typed UpdateSessionTimeoutRequestPrx proxies and moves them on
 * a stream. The checkedCast overloads delegate to checkedCastImpl, which asks the target whether
 * it is this type and yields null if it is not. The uncheckedCast overloads convert without
 * asking. __write and __read marshal the proxy itself, not the object's data.
 */
package belrivia.cmd;

public final class UpdateSessionTimeoutRequestPrxHelper extends Ice.ObjectPrxHelperBase implements UpdateSessionTimeoutRequestPrx
{
    public static UpdateSessionTimeoutRequestPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), UpdateSessionTimeoutRequestPrx.class, UpdateSessionTimeoutRequestPrxHelper.class);
    }

    /**
     * The map is sent as the request context of the remote type check.
     */
    public static UpdateSessionTimeoutRequestPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), UpdateSessionTimeoutRequestPrx.class, UpdateSessionTimeoutRequestPrxHelper.class);
    }

    public static UpdateSessionTimeoutRequestPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The facet name selects which facet of the target object is checked and addressed.
        return checkedCastImpl(__obj, __facet, ice_staticId(), UpdateSessionTimeoutRequestPrx.class, UpdateSessionTimeoutRequestPrxHelper.class);
    }

    public static UpdateSessionTimeoutRequestPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), UpdateSessionTimeoutRequestPrx.class, UpdateSessionTimeoutRequestPrxHelper.class);
    }

    public static UpdateSessionTimeoutRequestPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made, so the target's type is not verified here.
        return uncheckedCastImpl(__obj, UpdateSessionTimeoutRequestPrx.class, UpdateSessionTimeoutRequestPrxHelper.class);
    }

    public static UpdateSessionTimeoutRequestPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, UpdateSessionTimeoutRequestPrx.class, UpdateSessionTimeoutRequestPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, UpdateSessionTimeoutRequestPrx v)
    {
        __os.writeProxy(v);
    }

    public static UpdateSessionTimeoutRequestPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire yields null; otherwise a fresh helper copies the decoded
        // proxy's state so it can be returned as the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UpdateSessionTimeoutRequestPrxHelper result = new UpdateSessionTimeoutRequestPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Same ordered ids as the class itself; ice_staticId reads index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Request",
        "::belrivia::cmd::UpdateSessionTimeoutRequest"
    };
    public final static long serialVersionUID = 0L;
}
