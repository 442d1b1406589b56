/*
 * Converts untyped proxies into OptionsPrx and reads or writes them on a stream. The checked casts
 * confirm the remote type with a request, optionally carrying a request context or aimed at a
 * named facet. The unchecked casts only rewrap the proxy.
 */
package belrivia.sys;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class OptionsPrxHelper extends ObjectPrxHelperBase implements OptionsPrx
{
    public static OptionsPrx
    checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), OptionsPrx.class, OptionsPrxHelper.class);
    }

    public static OptionsPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), OptionsPrx.class, OptionsPrxHelper.class);
    }

    public static OptionsPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), OptionsPrx.class, OptionsPrxHelper.class);
    }

    public static OptionsPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), OptionsPrx.class, OptionsPrxHelper.class);
    }

    public static OptionsPrx
    uncheckedCast(ObjectPrx __obj)
    {
        // Makes no remote call, so a target of the wrong type only shows up when an operation is
        // invoked.
        return uncheckedCastImpl(__obj, OptionsPrx.class, OptionsPrxHelper.class);
    }

    public static OptionsPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, OptionsPrx.class, OptionsPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::sys::Options"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, OptionsPrx v)
    {
        __os.writeProxy(v);
    }

    public static OptionsPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire comes back as null rather than as an empty helper.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Copying the decoded reference into a new helper gives a typed proxy without
            // contacting the server.
            OptionsPrxHelper result = new OptionsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
