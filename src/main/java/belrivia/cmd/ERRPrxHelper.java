/*
 * Produces typed ERRPrx proxies from generic ones and reads or writes them on a BasicStream. The
 * checkedCast variants check the remote type through checkedCastImpl, using the id from
 * ice_staticId, optionally for a facet or with a request context. The uncheckedCast variants build
 * the typed proxy without contacting the object.
 */
package belrivia.cmd;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class ERRPrxHelper extends ObjectPrxHelperBase implements ERRPrx
{
    public static ERRPrx checkedCast(ObjectPrx __obj)
    {
        // Makes a remote call, and returns null if the input is null or the object does not
        // support ERR.
        return checkedCastImpl(__obj, ice_staticId(), ERRPrx.class, ERRPrxHelper.class);
    }

    public static ERRPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ERRPrx.class, ERRPrxHelper.class);
    }

    public static ERRPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ERRPrx.class, ERRPrxHelper.class);
    }

    public static ERRPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ERRPrx.class, ERRPrxHelper.class);
    }

    public static ERRPrx uncheckedCast(ObjectPrx __obj)
    {
        // No remote call is made, and the target's type is not verified.
        return uncheckedCastImpl(__obj, ERRPrx.class, ERRPrxHelper.class);
    }

    public static ERRPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ERRPrx.class, ERRPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::ERR",
        "::belrivia::cmd::Response"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static final long serialVersionUID = 0L;

    public static void __write(IceInternal.BasicStream __os, ERRPrx v)
    {
        __os.writeProxy(v);
    }

    public static ERRPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Null stays null. Otherwise the decoded proxy's state is copied into a new helper
        // instance.
        if(proxy != null)
        {
            ERRPrxHelper result = new ERRPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
