/*
 * Converts untyped Ice proxies into ImportResponsePrx and reads or writes them on a BasicStream.
 * The checkedCast overloads pass the ImportResponse id to checkedCastImpl, which asks the remote
 * object whether it supports that id, optionally for a facet or with a request context. The
 * uncheckedCast overloads narrow the reference without contacting the server. __write and __read
 * carry only the proxy reference, not the pixels and objects lists an ImportResponse holds.
 */
package belrivia.grid;

/**
 * <p>
 * Proxy helper for {@link ImportResponse}.
 * </p>
 *
 *
 **/
public final class ImportResponsePrxHelper extends Ice.ObjectPrxHelperBase implements ImportResponsePrx
{
    /**
     * Yields null when the remote object does not support the ImportResponse id.
     */
    public static ImportResponsePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ImportResponsePrx.class, ImportResponsePrxHelper.class);
    }

    public static ImportResponsePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ImportResponsePrx.class, ImportResponsePrxHelper.class);
    }

    public static ImportResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ImportResponsePrx.class, ImportResponsePrxHelper.class);
    }

    public static ImportResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ImportResponsePrx.class, ImportResponsePrxHelper.class);
    }

    /**
     * No remote call is made, so a wrong target type only shows up when an operation is invoked.
     */
    public static ImportResponsePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ImportResponsePrx.class, ImportResponsePrxHelper.class);
    }

    public static ImportResponsePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ImportResponsePrx.class, ImportResponsePrxHelper.class);
    }

    /**
     * Must remain sorted; index 2 is "::belrivia::grid::ImportResponse".
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Response",
        "::belrivia::grid::ImportResponse"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static final long serialVersionUID = 0L;
    
    public static void __write(IceInternal.BasicStream __os, ImportResponsePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null; otherwise the untyped proxy is copied into a fresh
     * helper.
     */
    public static ImportResponsePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ImportResponsePrxHelper result = new ImportResponsePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
