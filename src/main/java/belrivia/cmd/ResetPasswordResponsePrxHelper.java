/*
 * Narrows generic Ice proxies to ResetPasswordResponsePrx and reads or writes those proxies on a
 * BasicStream. The checkedCast overloads send ice_staticId as the expected type, optionally with a
 * facet and context. The uncheckedCast overloads wrap the proxy without that check. Only the proxy
 * reference is marshalled, never the response's fields.
 */
package belrivia.cmd;

public final class ResetPasswordResponsePrxHelper extends Ice.ObjectPrxHelperBase implements ResetPasswordResponsePrx
{
    public static ResetPasswordResponsePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ResetPasswordResponsePrx.class, ResetPasswordResponsePrxHelper.class);
    }

    public static ResetPasswordResponsePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ResetPasswordResponsePrx.class, ResetPasswordResponsePrxHelper.class);
    }

    public static ResetPasswordResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ResetPasswordResponsePrx.class, ResetPasswordResponsePrxHelper.class);
    }

    public static ResetPasswordResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ResetPasswordResponsePrx.class, ResetPasswordResponsePrxHelper.class);
    }

    public static ResetPasswordResponsePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ResetPasswordResponsePrx.class, ResetPasswordResponsePrxHelper.class);
    }

    public static ResetPasswordResponsePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ResetPasswordResponsePrx.class, ResetPasswordResponsePrxHelper.class);
    }

    /**
     * In sorted order ResetPasswordResponse comes before Response: after "::belrivia::cmd::Res",
     * the 'e' of "Reset" precedes the 'p' of "Response". That is why ice_staticId reads index 1
     * here rather than the last entry.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::ResetPasswordResponse",
        "::belrivia::cmd::Response"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ResetPasswordResponsePrx v)
    {
        __os.writeProxy(v);
    }

    public static ResetPasswordResponsePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream makes __read return null instead of a helper.
        if(proxy != null)
        {
            ResetPasswordResponsePrxHelper result = new ResetPasswordResponsePrxHelper();
            // The fresh helper copies the decoded proxy's state, so the result is typed without
            // any remote check.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
