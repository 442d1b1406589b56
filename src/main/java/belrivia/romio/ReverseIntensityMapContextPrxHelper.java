/*
 * Turns generic Ice proxies into ReverseIntensityMapContextPrx proxies and carries them through a
 * stream. The checked casts have the Ice runtime ask the target whether it supports __ids[2], the
 * most derived id; a target that implements only CodomainMapContext fails that check, and the cast
 * returns null. The unchecked casts rewrap the proxy without contacting the target. __write and
 * __read form a pair that keeps null as null.
 */
package belrivia.romio;

public final class ReverseIntensityMapContextPrxHelper extends Ice.ObjectPrxHelperBase implements ReverseIntensityMapContextPrx
{
    public static ReverseIntensityMapContextPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ReverseIntensityMapContextPrx.class, ReverseIntensityMapContextPrxHelper.class);
    }

    public static ReverseIntensityMapContextPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ReverseIntensityMapContextPrx.class, ReverseIntensityMapContextPrxHelper.class);
    }

    public static ReverseIntensityMapContextPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ReverseIntensityMapContextPrx.class, ReverseIntensityMapContextPrxHelper.class);
    }

    public static ReverseIntensityMapContextPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ReverseIntensityMapContextPrx.class, ReverseIntensityMapContextPrxHelper.class);
    }

    public static ReverseIntensityMapContextPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made, so the caller must already know the target has this type.
        return uncheckedCastImpl(__obj, ReverseIntensityMapContextPrx.class, ReverseIntensityMapContextPrxHelper.class);
    }

    public static ReverseIntensityMapContextPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ReverseIntensityMapContextPrx.class, ReverseIntensityMapContextPrxHelper.class);
    }

    /**
     * There are three ids because this type derives from CodomainMapContext; they are in sorted
     * order, since 'C' comes before 'R', and index 2 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::romio::CodomainMapContext",
        "::belrivia::romio::ReverseIntensityMapContext"
    };
    
    public static final long serialVersionUID = 0L;

    public static String
    ice_staticId()
    {
        return __ids[2];
    }
    
    public static void
    __write(IceInternal.BasicStream __os, ReverseIntensityMapContextPrx v)
    {
        __os.writeProxy(v);
    }

    public static ReverseIntensityMapContextPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy is returned as null; otherwise a new helper copies the read proxy's state
        // through __copyFrom.
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null)
        {
            ReverseIntensityMapContextPrxHelper result = new ReverseIntensityMapContextPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
