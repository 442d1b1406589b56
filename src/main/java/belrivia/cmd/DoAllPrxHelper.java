/*
 * Converts generic Ice proxies into DoAllPrx and marshals them. checkedCast verifies the remote
 * type via the id from ice_staticId, optionally with a context map or facet. uncheckedCast narrows
 * with no remote check.
 */
package belrivia.cmd;

public final class DoAllPrxHelper extends Ice.ObjectPrxHelperBase implements DoAllPrx
{
    public static DoAllPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), DoAllPrx.class, DoAllPrxHelper.class);
    }

    public static DoAllPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), DoAllPrx.class, DoAllPrxHelper.class);
    }

    public static DoAllPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), DoAllPrx.class, DoAllPrxHelper.class);
    }

    public static DoAllPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), DoAllPrx.class, DoAllPrxHelper.class);
    }

    public static DoAllPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, DoAllPrx.class, DoAllPrxHelper.class);
    }

    public static DoAllPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, DoAllPrx.class, DoAllPrxHelper.class);
    }

    /**
     * Sorted list of type ids with DoAll's own id at index 1, read by ice_staticId.
     */
    public static final String[] __ids = 
    {
        "::Ice::Object",
        "::belrivia::cmd::DoAll",
        "::belrivia::cmd::Request"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, DoAllPrx v)
    {
        __os.writeProxy(v);
    }

    public static DoAllPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy decodes to null. A non-null proxy is copied into a new DoAllPrxHelper so it
        // exposes the DoAll interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DoAllPrxHelper result = new DoAllPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
