/*
 * Converts untyped Ice proxies into ImportRequestPrx and moves them on and off a BasicStream. The
 * checkedCast overloads hand checkedCastImpl the id from ice_staticId, so the remote object is
 * asked whether it supports ImportRequest, optionally for a facet or with a request context. The
 * uncheckedCast overloads skip that remote round trip. __write and __read encode and decode the
 * proxy reference whenever an operation carries one.
 */
package belrivia.grid;

/**
 * <p>
 * Proxy helper for {@link ImportRequest}.
 * </p>
 *
 *
 **/
public final class ImportRequestPrxHelper extends Ice.ObjectPrxHelperBase implements ImportRequestPrx
{
    /**
     * Returns null when the target object does not report the ImportRequest id.
     */
    public static ImportRequestPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ImportRequestPrx.class, ImportRequestPrxHelper.class);
    }

    public static ImportRequestPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ImportRequestPrx.class, ImportRequestPrxHelper.class);
    }

    public static ImportRequestPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ImportRequestPrx.class, ImportRequestPrxHelper.class);
    }

    public static ImportRequestPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ImportRequestPrx.class, ImportRequestPrxHelper.class);
    }

    /**
     * Narrows without any remote check, so a mismatch surfaces only on a later invocation.
     */
    public static ImportRequestPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ImportRequestPrx.class, ImportRequestPrxHelper.class);
    }

    public static ImportRequestPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ImportRequestPrx.class, ImportRequestPrxHelper.class);
    }

    /**
     * Index 2 holds the most derived id, and the Request id sits between it and '::Ice::Object'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Request",
        "::belrivia::grid::ImportRequest"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static final long serialVersionUID = 0L;
    
    public static void __write(IceInternal.BasicStream __os, ImportRequestPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy decodes to null; any other proxy is copied into a new helper.
     */
    public static ImportRequestPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ImportRequestPrxHelper result = new ImportRequestPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
