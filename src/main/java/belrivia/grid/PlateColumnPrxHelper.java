/*
 * Converts and streams remote references typed as PlateColumnPrx. The checkedCast overloads give
 * the PlateColumn type id to checkedCastImpl, with an optional facet and request context.
 * uncheckedCast builds the typed proxy without that check. __write and __read move a proxy through
 * a stream.
 */
package belrivia.grid;

public final class PlateColumnPrxHelper extends Ice.ObjectPrxHelperBase implements PlateColumnPrx
{
    public static PlateColumnPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // The check is a call to the remote object; in Ice a mismatch returns null rather than a
        // typed proxy.
        return checkedCastImpl(__obj, ice_staticId(), PlateColumnPrx.class, PlateColumnPrxHelper.class);
    }

    public static PlateColumnPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), PlateColumnPrx.class, PlateColumnPrxHelper.class);
    }

    public static PlateColumnPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), PlateColumnPrx.class, PlateColumnPrxHelper.class);
    }

    public static PlateColumnPrx checkedCast(Ice.ObjectPrx __obj, String __facet,
                                java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PlateColumnPrx.class, PlateColumnPrxHelper.class);
    }

    public static PlateColumnPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote check is made, so a wrong target type is detected only when an operation is
        // invoked.
        return uncheckedCastImpl(__obj, PlateColumnPrx.class, PlateColumnPrxHelper.class);
    }

    public static PlateColumnPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, PlateColumnPrx.class, PlateColumnPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object", 
        "::belrivia::grid::Column", 
        "::belrivia::grid::PlateColumn"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, PlateColumnPrx v)
    {
        __os.writeProxy(v);
    }

    public static PlateColumnPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream gives null; otherwise a new helper copies the proxy so
        // that it can be used through PlateColumnPrx.
        if(proxy != null)
        {
            PlateColumnPrxHelper result = new PlateColumnPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
