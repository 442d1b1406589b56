/*
 * Turns generic Ice proxies into typed ServiceInterfacePrx proxies and carries them through Ice
 * streams. Each checkedCast overload first asks the remote object, optionally for a facet or with
 * a request context, whether it supports the ServiceInterface type id. The uncheckedCast overloads
 * build the typed proxy without that remote call, so a wrong target only shows up when an
 * operation is invoked. __write and __read move the proxy reference alone.
 */
package belrivia.api;

public final class ServiceInterfacePrxHelper extends Ice.ObjectPrxHelperBase implements ServiceInterfacePrx
{
    public static ServiceInterfacePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ServiceInterfacePrx.class, ServiceInterfacePrxHelper.class);
    }

    public static ServiceInterfacePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ServiceInterfacePrx.class, ServiceInterfacePrxHelper.class);
    }

    public static ServiceInterfacePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ServiceInterfacePrx.class, ServiceInterfacePrxHelper.class);
    }

    public static ServiceInterfacePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ServiceInterfacePrx.class, ServiceInterfacePrxHelper.class);
    }

    public static ServiceInterfacePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ServiceInterfacePrx.class, ServiceInterfacePrxHelper.class);
    }

    public static ServiceInterfacePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ServiceInterfacePrx.class, ServiceInterfacePrxHelper.class);
    }

    /**
     * Kept sorted, with the root Ice object id first and this interface's id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ServiceInterface"
    };

    public static String
    ice_staticId()
    {
        // Index 1 is the most-derived id, used by the checked casts.
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, ServiceInterfacePrx v)
    {
        __os.writeProxy(v);
    }

    public static ServiceInterfacePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy on the stream yields null rather than an empty helper.
        if(proxy != null)
        {
            ServiceInterfacePrxHelper result = new ServiceInterfacePrxHelper();
            // Copies the read proxy's settings into the typed helper so it can be returned as
            // ServiceInterfacePrx.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
