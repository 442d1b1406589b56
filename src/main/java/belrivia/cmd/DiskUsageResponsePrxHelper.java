/*
 * Narrows generic Ice proxies to DiskUsageResponsePrx and reads or writes them on a BasicStream.
 * Each checkedCast overload sends the type id from ice_staticId to the base class's checked cast,
 * which queries the target object before narrowing. The overloads optionally add a request context
 * or a facet name. uncheckedCast narrows without contacting anything.
 */
package belrivia.cmd;

public final class DiskUsageResponsePrxHelper extends Ice.ObjectPrxHelperBase implements DiskUsageResponsePrx
{
    public static DiskUsageResponsePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), DiskUsageResponsePrx.class, DiskUsageResponsePrxHelper.class);
    }

    public static DiskUsageResponsePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), DiskUsageResponsePrx.class, DiskUsageResponsePrxHelper.class);
    }

    public static DiskUsageResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), DiskUsageResponsePrx.class, DiskUsageResponsePrxHelper.class);
    }

    public static DiskUsageResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), DiskUsageResponsePrx.class, DiskUsageResponsePrxHelper.class);
    }

    public static DiskUsageResponsePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, DiskUsageResponsePrx.class, DiskUsageResponsePrxHelper.class);
    }

    public static DiskUsageResponsePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, DiskUsageResponsePrx.class, DiskUsageResponsePrxHelper.class);
    }

    /**
     * Sorted type ids: the response's own id sits at index 1, and Response is listed as its base.
     */
    public static final String[] __ids = 
    {
        "::Ice::Object",
        "::belrivia::cmd::DiskUsageResponse",
        "::belrivia::cmd::Response"
    };

    /**
     * Returns index 1 of __ids, so reordering that array would change the id every checked cast
     * sends.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, DiskUsageResponsePrx v)
    {
        __os.writeProxy(v);
    }

    public static DiskUsageResponsePrx __read(IceInternal.BasicStream __is)
    {
        // The stream may hold a null proxy, which comes back as null. Otherwise the decoded proxy
        // is copied into a new typed helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DiskUsageResponsePrxHelper result = new DiskUsageResponsePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
