/*
 * Narrows generic Ice proxies to DiskUsagePrx and marshals them. Each checkedCast overload passes
 * the type id from ice_staticId to the base class's checked cast, which asks the remote object
 * whether it supports that type. The overloads can also send a request context or target a named
 * facet. The uncheckedCast overloads narrow without that round trip. __write and __read move the
 * proxy through a BasicStream.
 */
package belrivia.cmd;

public final class DiskUsagePrxHelper extends Ice.ObjectPrxHelperBase implements DiskUsagePrx
{
    public static DiskUsagePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), DiskUsagePrx.class, DiskUsagePrxHelper.class);
    }

    public static DiskUsagePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), DiskUsagePrx.class, DiskUsagePrxHelper.class);
    }

    public static DiskUsagePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), DiskUsagePrx.class, DiskUsagePrxHelper.class);
    }

    public static DiskUsagePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), DiskUsagePrx.class, DiskUsagePrxHelper.class);
    }

    public static DiskUsagePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, DiskUsagePrx.class, DiskUsagePrxHelper.class);
    }

    public static DiskUsagePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, DiskUsagePrx.class, DiskUsagePrxHelper.class);
    }

    /**
     * Kept in sorted order, with this interface's own id at index 1, which ice_staticId reads. The
     * other entries are the base types a DiskUsage object also reports.
     */
    public static final String[] __ids = 
    {
        "::Ice::Object",
        "::belrivia::cmd::DiskUsage",
        "::belrivia::cmd::Request"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, DiskUsagePrx v)
    {
        __os.writeProxy(v);
    }

    public static DiskUsagePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null. Otherwise a fresh helper copies the decoded
        // proxy's state, so the caller gets the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DiskUsagePrxHelper result = new DiskUsagePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
