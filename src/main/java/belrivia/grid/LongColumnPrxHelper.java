/*
 * Converts and streams remote references typed as LongColumnPrx. The checkedCast overloads pass
 * the LongColumn type id to checkedCastImpl, with an optional facet and request context. The
 * uncheckedCast overloads build the typed proxy without that check. __write and __read move a
 * proxy through a stream.
 */
package belrivia.grid;

public final class LongColumnPrxHelper extends Ice.ObjectPrxHelperBase implements LongColumnPrx
{
    public static LongColumnPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // A checked cast asks the remote object whether it supports the type id, so it costs a
        // network call; in Ice it yields null when the type does not match.
        return checkedCastImpl(__obj, ice_staticId(), LongColumnPrx.class, LongColumnPrxHelper.class);
    }

    public static LongColumnPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), LongColumnPrx.class, LongColumnPrxHelper.class);
    }

    public static LongColumnPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), LongColumnPrx.class, LongColumnPrxHelper.class);
    }

    public static LongColumnPrx checkedCast(Ice.ObjectPrx __obj, String __facet,
                                java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), LongColumnPrx.class, LongColumnPrxHelper.class);
    }

    public static LongColumnPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made, so a wrong target type shows up only when an operation is later
        // invoked.
        return uncheckedCastImpl(__obj, LongColumnPrx.class, LongColumnPrxHelper.class);
    }

    public static LongColumnPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, LongColumnPrx.class, LongColumnPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object", 
        "::belrivia::grid::Column", 
        "::belrivia::grid::LongColumn"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, LongColumnPrx v)
    {
        __os.writeProxy(v);
    }

    public static LongColumnPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream gives null; otherwise a new helper copies the proxy's
        // state so it can be used through LongColumnPrx.
        if(proxy != null)
        {
            LongColumnPrxHelper result = new LongColumnPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
