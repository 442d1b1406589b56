/*
 * Converts and streams remote references typed as MaskColumnPrx. Each checkedCast overload hands
 * the MaskColumn type id to checkedCastImpl, optionally with a facet and a request context.
 * uncheckedCast skips that check. __write and __read carry a proxy through a stream.
 */
package belrivia.grid;

public final class MaskColumnPrxHelper extends Ice.ObjectPrxHelperBase implements MaskColumnPrx
{
    public static MaskColumnPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Checking the type means asking the remote object over the network; in Ice a mismatch
        // gives null instead of a typed proxy.
        return checkedCastImpl(__obj, ice_staticId(), MaskColumnPrx.class, MaskColumnPrxHelper.class);
    }

    public static MaskColumnPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), MaskColumnPrx.class, MaskColumnPrxHelper.class);
    }

    public static MaskColumnPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), MaskColumnPrx.class, MaskColumnPrxHelper.class);
    }

    public static MaskColumnPrx checkedCast(Ice.ObjectPrx __obj, String __facet,
                                            java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MaskColumnPrx.class,
                               MaskColumnPrxHelper.class);
    }

    public static MaskColumnPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // The type is not verified, so a proxy to the wrong kind of object fails only when an
        // operation is called on it.
        return uncheckedCastImpl(__obj, MaskColumnPrx.class, MaskColumnPrxHelper.class);
    }

    public static MaskColumnPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, MaskColumnPrx.class, MaskColumnPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object", 
        "::belrivia::grid::Column", 
        "::belrivia::grid::MaskColumn"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, MaskColumnPrx v)
    {
        __os.writeProxy(v);
    }

    public static MaskColumnPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy from the stream returns null; otherwise a fresh helper copies the proxy so
        // that it can be used as a MaskColumnPrx.
        if(proxy != null)
        {
            MaskColumnPrxHelper result = new MaskColumnPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
