/*
 * Casts generic proxies to RoiOptionsPrx and moves them on a stream as proxies, not as RoiOptions
 * state. The checkedCast variants pass the static id, plus an optional facet and context, to
 * checkedCastImpl so the remote type is confirmed; the uncheckedCast variants retype without
 * asking.
 */
package belrivia.api;

public final class RoiOptionsPrxHelper extends Ice.ObjectPrxHelperBase implements RoiOptionsPrx
{
    public static RoiOptionsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), RoiOptionsPrx.class, RoiOptionsPrxHelper.class);
    }

    public static RoiOptionsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), RoiOptionsPrx.class, RoiOptionsPrxHelper.class);
    }

    public static RoiOptionsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), RoiOptionsPrx.class, RoiOptionsPrxHelper.class);
    }

    public static RoiOptionsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RoiOptionsPrx.class, RoiOptionsPrxHelper.class);
    }

    public static RoiOptionsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, RoiOptionsPrx.class, RoiOptionsPrxHelper.class);
    }

    public static RoiOptionsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, RoiOptionsPrx.class, RoiOptionsPrxHelper.class);
    }

    /**
     * Must list the same ids as RoiOptions.__ids so that ice_staticId matches the class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::RoiOptions"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    public static void
    __write(IceInternal.BasicStream __os, RoiOptionsPrx v)
    {
        __os.writeProxy(v);
    }

    public static RoiOptionsPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy reads back as null; a non-null one is copied into a new helper so it can be
        // used as a RoiOptionsPrx.
        if(proxy != null)
        {
            RoiOptionsPrxHelper result = new RoiOptionsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
