/*
 * Converts untyped proxies into FilterPrx and reads or writes them on a stream. The checked casts
 * verify the remote type with a request first, optionally with a request context or against a
 * named facet. The unchecked casts only rewrap the proxy.
 */
package belrivia.sys;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class FilterPrxHelper extends ObjectPrxHelperBase implements FilterPrx
{
    public static FilterPrx
    checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), FilterPrx.class, FilterPrxHelper.class);
    }

    public static FilterPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), FilterPrx.class, FilterPrxHelper.class);
    }

    public static FilterPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), FilterPrx.class, FilterPrxHelper.class);
    }

    public static FilterPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), FilterPrx.class, FilterPrxHelper.class);
    }

    public static FilterPrx
    uncheckedCast(ObjectPrx __obj)
    {
        // Makes no remote call, so a wrong target type only shows up when an operation is invoked.
        return uncheckedCastImpl(__obj, FilterPrx.class, FilterPrxHelper.class);
    }

    public static FilterPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, FilterPrx.class, FilterPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::sys::Filter"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, FilterPrx v)
    {
        __os.writeProxy(v);
    }

    public static FilterPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire comes back as null rather than as an empty helper.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Copying the decoded reference into a new helper gives a typed proxy without
            // contacting the server.
            FilterPrxHelper result = new FilterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
