/*
 * Converts generic Ice proxies into typed UsedFilesRequestPrx proxies and marshals them on a
 * stream. checkedCast asks the target, through checkedCastImpl, whether it is this type and
 * returns null if not. uncheckedCast converts with no remote call. __write and __read carry only
 * the proxy, not the object's state.
 */
package belrivia.cmd;

public final class UsedFilesRequestPrxHelper extends Ice.ObjectPrxHelperBase implements UsedFilesRequestPrx
{
    public static UsedFilesRequestPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), UsedFilesRequestPrx.class, UsedFilesRequestPrxHelper.class);
    }

    public static UsedFilesRequestPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The map travels as the request context of the remote type check.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), UsedFilesRequestPrx.class, UsedFilesRequestPrxHelper.class);
    }

    public static UsedFilesRequestPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The facet name picks the facet whose type is checked and which the returned proxy
        // addresses.
        return checkedCastImpl(__obj, __facet, ice_staticId(), UsedFilesRequestPrx.class, UsedFilesRequestPrxHelper.class);
    }

    public static UsedFilesRequestPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), UsedFilesRequestPrx.class, UsedFilesRequestPrxHelper.class);
    }

    public static UsedFilesRequestPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Skips the remote check, so a proxy to the wrong type is still returned.
        return uncheckedCastImpl(__obj, UsedFilesRequestPrx.class, UsedFilesRequestPrxHelper.class);
    }

    public static UsedFilesRequestPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, UsedFilesRequestPrx.class, UsedFilesRequestPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, UsedFilesRequestPrx v)
    {
        __os.writeProxy(v);
    }

    public static UsedFilesRequestPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives null; any other is wrapped in a new helper by
        // copying its state.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UsedFilesRequestPrxHelper result = new UsedFilesRequestPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Request",
        "::belrivia::cmd::UsedFilesRequest"
    };
    public final static long serialVersionUID = 0L;
}
