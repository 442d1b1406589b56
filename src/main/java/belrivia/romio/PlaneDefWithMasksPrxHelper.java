/*
 * Turns generic Ice proxies into PlaneDefWithMasksPrx proxies and carries them through a stream.
 * The checked casts have the target confirm __ids[2], the most derived id; a target that supports
 * only PlaneDef fails that check, and the cast returns null. The unchecked casts rewrap the proxy
 * with no remote call, so the caller must already know the type. __write sends the proxy and
 * __read rebuilds it, with null preserved in both directions.
 */
package belrivia.romio;

public final class PlaneDefWithMasksPrxHelper extends Ice.ObjectPrxHelperBase implements PlaneDefWithMasksPrx
{
    public static PlaneDefWithMasksPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), PlaneDefWithMasksPrx.class, PlaneDefWithMasksPrxHelper.class);
    }

    public static PlaneDefWithMasksPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), PlaneDefWithMasksPrx.class, PlaneDefWithMasksPrxHelper.class);
    }

    public static PlaneDefWithMasksPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), PlaneDefWithMasksPrx.class, PlaneDefWithMasksPrxHelper.class);
    }

    public static PlaneDefWithMasksPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PlaneDefWithMasksPrx.class, PlaneDefWithMasksPrxHelper.class);
    }

    public static PlaneDefWithMasksPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, PlaneDefWithMasksPrx.class, PlaneDefWithMasksPrxHelper.class);
    }

    public static PlaneDefWithMasksPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, PlaneDefWithMasksPrx.class, PlaneDefWithMasksPrxHelper.class);
    }

    /**
     * There are three ids because this type derives from PlaneDef; index 2 is the type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::romio::PlaneDef",
        "::belrivia::romio::PlaneDefWithMasks"
    };
    
    public static final long serialVersionUID = 0L;

    public static String
    ice_staticId()
    {
        return __ids[2];
    }
    
    public static void
    __write(IceInternal.BasicStream __os, PlaneDefWithMasksPrx v)
    {
        __os.writeProxy(v);
    }

    public static PlaneDefWithMasksPrx
    __read(IceInternal.BasicStream __is)
    {
        // For a non-null proxy, a new helper takes over the read proxy's state through __copyFrom;
        // null is returned unchanged.
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null)
        {
            PlaneDefWithMasksPrxHelper result = new PlaneDefWithMasksPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
