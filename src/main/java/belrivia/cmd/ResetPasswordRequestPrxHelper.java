/*
 * Narrows generic Ice proxies to ResetPasswordRequestPrx and marshals those proxies on a
 * BasicStream. Each checkedCast overload passes ice_staticId as the expected type, with an
 * optional facet and context map. The uncheckedCast overloads skip that check and only wrap the
 * proxy. __read builds a new helper from a decoded proxy, and __write hands the proxy straight to
 * the stream.
 */
package belrivia.cmd;

public final class ResetPasswordRequestPrxHelper extends Ice.ObjectPrxHelperBase implements ResetPasswordRequestPrx
{
    public static ResetPasswordRequestPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ResetPasswordRequestPrx.class, ResetPasswordRequestPrxHelper.class);
    }

    public static ResetPasswordRequestPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ResetPasswordRequestPrx.class, ResetPasswordRequestPrxHelper.class);
    }

    public static ResetPasswordRequestPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ResetPasswordRequestPrx.class, ResetPasswordRequestPrxHelper.class);
    }

    public static ResetPasswordRequestPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ResetPasswordRequestPrx.class, ResetPasswordRequestPrxHelper.class);
    }

    public static ResetPasswordRequestPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ResetPasswordRequestPrx.class, ResetPasswordRequestPrxHelper.class);
    }

    public static ResetPasswordRequestPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ResetPasswordRequestPrx.class, ResetPasswordRequestPrxHelper.class);
    }

    /**
     * This is the same sorted id list that ResetPasswordRequest uses. Index 2 is this type's id,
     * and the Request base id sits just before it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Request",
        "::belrivia::cmd::ResetPasswordRequest"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, ResetPasswordRequestPrx v)
    {
        __os.writeProxy(v);
    }

    public static ResetPasswordRequestPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream makes __read return null, so callers must handle that
        // case.
        if(proxy != null)
        {
            ResetPasswordRequestPrxHelper result = new ResetPasswordRequestPrxHelper();
            // __copyFrom moves the decoded proxy's state into the typed helper without asking the
            // server whether the object really is this type.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
