/*
 * Narrows generic Ice proxies to JobParamsPrx and reads and writes them on a stream. checkedCast
 * asks the remote object through ice_isA whether it supports the JobParams id, returning null when
 * it does not. uncheckedCast narrows locally with no request. The facet and context overloads
 * forward those values to the target or the request.
 */
package belrivia.grid;

/**
 *
 * Helper class for marshaling/unmarshaling JobParamsPrx objects.
 *
 **/
public final class JobParamsPrxHelper extends Ice.ObjectPrxHelperBase implements JobParamsPrx
{
    public static JobParamsPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), JobParamsPrx.class, JobParamsPrxHelper.class);
    }

    public static JobParamsPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), JobParamsPrx.class, JobParamsPrxHelper.class);
    }

    public static JobParamsPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), JobParamsPrx.class, JobParamsPrxHelper.class);
    }

    public static JobParamsPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), JobParamsPrx.class, JobParamsPrxHelper.class);
    }

    public static JobParamsPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, JobParamsPrx.class, JobParamsPrxHelper.class);
    }

    public static JobParamsPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, JobParamsPrx.class, JobParamsPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::Internal",
        "::belrivia::grid::JobParams"
    };

    public static String ice_staticId()
    {
        // Index 2 is the JobParams id, after the Ice root and belrivia::Internal ids.
        return __ids[2];
    }

    public static void
    __write(IceInternal.BasicStream __os, JobParamsPrx v)
    {
        __os.writeProxy(v);
    }

    public static JobParamsPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy decodes to null; any other proxy is copied into a fresh helper so that
        // callers get a typed JobParamsPrx.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            JobParamsPrxHelper result = new JobParamsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
