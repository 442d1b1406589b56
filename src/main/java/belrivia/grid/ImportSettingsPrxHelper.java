/*
 * Turns generic Ice proxies into ImportSettingsPrx and marshals them. The checkedCast overloads
 * ask the remote object, through ice_isA with this type id, whether it supports the type, and
 * return null if it does not. The uncheckedCast overloads narrow without any remote call. The
 * overloads with a facet or a context map pass that facet or request context along.
 */
package belrivia.grid;

/**
 *
 * Helper class for marshaling/unmarshaling ImportSettingsPrx objects.
 *
 **/
public final class ImportSettingsPrxHelper extends Ice.ObjectPrxHelperBase implements ImportSettingsPrx
{
    public static ImportSettingsPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ImportSettingsPrx.class, ImportSettingsPrxHelper.class);
    }

    public static ImportSettingsPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ImportSettingsPrx.class, ImportSettingsPrxHelper.class);
    }

    public static ImportSettingsPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ImportSettingsPrx.class, ImportSettingsPrxHelper.class);
    }

    public static ImportSettingsPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ImportSettingsPrx.class, ImportSettingsPrxHelper.class);
    }

    public static ImportSettingsPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No check is made here, so a proxy to an object of another type is only exposed when an
        // operation is later invoked on it.
        return uncheckedCastImpl(__obj, ImportSettingsPrx.class, ImportSettingsPrxHelper.class);
    }

    public static ImportSettingsPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ImportSettingsPrx.class, ImportSettingsPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::ImportSettings"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, ImportSettingsPrx v)
    {
        __os.writeProxy(v);
    }

    public static ImportSettingsPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire yields null. Otherwise the generic proxy's state is copied into
        // a new helper so it can be used as an ImportSettingsPrx.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ImportSettingsPrxHelper result = new ImportSettingsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
