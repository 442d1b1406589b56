/*
 * Converts generic Ice proxies into typed SavePrx proxies and moves them through Ice streams. The
 * checkedCast overloads ask the remote object, optionally for a facet or with a request context,
 * whether it supports the Save type id. The uncheckedCast overloads wrap the proxy without asking.
 * __write and __read carry only the proxy reference.
 */
package belrivia.api;

public final class SavePrxHelper extends Ice.ObjectPrxHelperBase implements SavePrx
{
    public static SavePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SavePrx.class, SavePrxHelper.class);
    }

    public static SavePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SavePrx.class, SavePrxHelper.class);
    }

    public static SavePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SavePrx.class, SavePrxHelper.class);
    }

    public static SavePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SavePrx.class, SavePrxHelper.class);
    }

    public static SavePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SavePrx.class, SavePrxHelper.class);
    }

    public static SavePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SavePrx.class, SavePrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::Save",
        "::belrivia::cmd::Request"
    };

    public static String
    ice_staticId()
    {
        // Index 1 is Save's own id; index 2 is its Request base.
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, SavePrx v)
    {
        __os.writeProxy(v);
    }

    public static SavePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy on the stream yields null rather than an empty helper.
        if(proxy != null)
        {
            SavePrxHelper result = new SavePrxHelper();
            // Copies the read proxy's settings into the typed helper so it can be returned as
            // SavePrx.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
