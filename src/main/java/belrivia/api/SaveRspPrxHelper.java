/*
 * Converts generic Ice proxies into typed SaveRspPrx proxies and marshals them through Ice
 * streams. The checkedCast overloads confirm with the remote object, optionally for a facet or
 * with a request context, that it supports the SaveRsp type id. The uncheckedCast overloads wrap
 * the proxy without that remote call. __write and __read move only the proxy reference, not object
 * state.
 */
package belrivia.api;

public final class SaveRspPrxHelper extends Ice.ObjectPrxHelperBase implements SaveRspPrx
{
    public static SaveRspPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SaveRspPrx.class, SaveRspPrxHelper.class);
    }

    public static SaveRspPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SaveRspPrx.class, SaveRspPrxHelper.class);
    }

    public static SaveRspPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SaveRspPrx.class, SaveRspPrxHelper.class);
    }

    public static SaveRspPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SaveRspPrx.class, SaveRspPrxHelper.class);
    }

    public static SaveRspPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SaveRspPrx.class, SaveRspPrxHelper.class);
    }

    public static SaveRspPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SaveRspPrx.class, SaveRspPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::SaveRsp",
        "::belrivia::cmd::Response"
    };

    public static String
    ice_staticId()
    {
        // Index 1 is SaveRsp's own id; index 2 is its Response base.
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, SaveRspPrx v)
    {
        __os.writeProxy(v);
    }

    public static SaveRspPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy read from the stream comes back as null.
        if(proxy != null)
        {
            SaveRspPrxHelper result = new SaveRspPrxHelper();
            // Copies the read proxy's settings into the typed helper so it can be returned as
            // SaveRspPrx.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
