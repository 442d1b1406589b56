/*
 * Converts generic Ice proxies into typed UsedFilesResponsePreFsPrx proxies and marshals them on a
 * stream. The checkedCast overloads delegate to checkedCastImpl, which asks the target whether it
 * is this type and returns null if not. The uncheckedCast overloads convert with no remote call.
 * __write and __read handle the proxy reference only.
 */
package belrivia.cmd;

public final class UsedFilesResponsePreFsPrxHelper extends Ice.ObjectPrxHelperBase implements UsedFilesResponsePreFsPrx
{
    public static UsedFilesResponsePreFsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), UsedFilesResponsePreFsPrx.class, UsedFilesResponsePreFsPrxHelper.class);
    }

    public static UsedFilesResponsePreFsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The map is passed as the request context of the remote type check.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), UsedFilesResponsePreFsPrx.class, UsedFilesResponsePreFsPrxHelper.class);
    }

    public static UsedFilesResponsePreFsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The facet name selects which facet of the target is checked and addressed.
        return checkedCastImpl(__obj, __facet, ice_staticId(), UsedFilesResponsePreFsPrx.class, UsedFilesResponsePreFsPrxHelper.class);
    }

    public static UsedFilesResponsePreFsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), UsedFilesResponsePreFsPrx.class, UsedFilesResponsePreFsPrxHelper.class);
    }

    public static UsedFilesResponsePreFsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // The target's type is not verified, so this returns a typed proxy even for an object of
        // another type.
        return uncheckedCastImpl(__obj, UsedFilesResponsePreFsPrx.class, UsedFilesResponsePreFsPrxHelper.class);
    }

    public static UsedFilesResponsePreFsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, UsedFilesResponsePreFsPrx.class, UsedFilesResponsePreFsPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, UsedFilesResponsePreFsPrx v)
    {
        __os.writeProxy(v);
    }

    public static UsedFilesResponsePreFsPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire yields null; otherwise a new helper copies the decoded proxy's
        // state and is returned as the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UsedFilesResponsePreFsPrxHelper result = new UsedFilesResponsePreFsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Matches the class's ordered ids; ice_staticId reads index 2, the most derived one.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Response",
        "::belrivia::cmd::UsedFilesResponsePreFs"
    };
    public final static long serialVersionUID = 0L;
}
