/*
 * Converts untyped Ice proxies into ImportLocationPrx and reads or writes them on a BasicStream.
 * The checkedCast overloads give checkedCastImpl the id from ice_staticId, so the remote object is
 * asked whether it supports ImportLocation, with an optional facet and request context. The
 * uncheckedCast overloads narrow without that call. __write and __read carry the proxy reference
 * itself over the wire, not the field values of an ImportLocation.
 */
package belrivia.grid;

/**
 * <p>
 * Proxy helper for {@link ImportLocation}.
 * </p>
 *
 *
 **/
public final class ImportLocationPrxHelper extends Ice.ObjectPrxHelperBase implements ImportLocationPrx
{
    /**
     * Yields null when the remote object does not support the ImportLocation id.
     */
    public static ImportLocationPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ImportLocationPrx.class, ImportLocationPrxHelper.class);
    }

    public static ImportLocationPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ImportLocationPrx.class, ImportLocationPrxHelper.class);
    }

    public static ImportLocationPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ImportLocationPrx.class, ImportLocationPrxHelper.class);
    }

    public static ImportLocationPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ImportLocationPrx.class, ImportLocationPrxHelper.class);
    }

    /**
     * No remote call is made, so a mismatched target is detected only when an operation runs.
     */
    public static ImportLocationPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ImportLocationPrx.class, ImportLocationPrxHelper.class);
    }

    public static ImportLocationPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ImportLocationPrx.class, ImportLocationPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::ImportLocation"
    };

    /**
     * Index 1 is '::belrivia::grid::ImportLocation', the same id ImportLocation.ice_staticId
     * returns.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static final long serialVersionUID = 0L;
    
    public static void __write(IceInternal.BasicStream __os, ImportLocationPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream maps to null; otherwise the untyped proxy is copied into a new helper
     * instance.
     */
    public static ImportLocationPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ImportLocationPrxHelper result = new ImportLocationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
