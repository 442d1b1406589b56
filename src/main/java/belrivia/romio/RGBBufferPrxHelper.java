/*
 * Turns generic Ice proxies into RGBBufferPrx proxies and carries them through a stream. A
 * checkedCast asks the remote object, through the Ice runtime, whether it supports __ids[1] and
 * returns null if it does not; the facet and context overloads add those to the same check. An
 * uncheckedCast rewraps the proxy without any remote call. __write and __read form a matching
 * pair.
 */
package belrivia.romio;

public final class RGBBufferPrxHelper extends Ice.ObjectPrxHelperBase implements RGBBufferPrx
{
    public static RGBBufferPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), RGBBufferPrx.class, RGBBufferPrxHelper.class);
    }

    public static RGBBufferPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), RGBBufferPrx.class, RGBBufferPrxHelper.class);
    }

    public static RGBBufferPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), RGBBufferPrx.class, RGBBufferPrxHelper.class);
    }

    public static RGBBufferPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RGBBufferPrx.class, RGBBufferPrxHelper.class);
    }

    public static RGBBufferPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No round trip is made here, so this cast cannot fail because of the target's type.
        return uncheckedCastImpl(__obj, RGBBufferPrx.class, RGBBufferPrxHelper.class);
    }

    public static RGBBufferPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, RGBBufferPrx.class, RGBBufferPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::romio::RGBBuffer"
    };
    
    public static final long serialVersionUID = 0L;

    public static String
    ice_staticId()
    {
        return __ids[1];
    }
    
    public static void
    __write(IceInternal.BasicStream __os, RGBBufferPrx v)
    {
        __os.writeProxy(v);
    }

    public static RGBBufferPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy stays null; otherwise a new helper copies the read proxy's state through
        // __copyFrom.
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null)
        {
            RGBBufferPrxHelper result = new RGBBufferPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
