/*
 * Typed proxy helper for the remote Column type, with no operations of its own: it turns a general
 * Ice.ObjectPrx into a ColumnPrx and moves ColumnPrx values through a stream. checkedCast asks the
 * server to confirm the type before returning, at the cost of a remote call; uncheckedCast and
 * __read wrap the proxy with no check.
 */
package belrivia.grid;

public final class ColumnPrxHelper extends Ice.ObjectPrxHelperBase implements ColumnPrx
{
    public static ColumnPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ColumnPrx.class, ColumnPrxHelper.class);
    }

    public static ColumnPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ColumnPrx.class, ColumnPrxHelper.class);
    }

    public static ColumnPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ColumnPrx.class, ColumnPrxHelper.class);
    }

    public static ColumnPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ColumnPrx.class, ColumnPrxHelper.class);
    }

    public static ColumnPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ColumnPrx.class, ColumnPrxHelper.class);
    }

    public static ColumnPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ColumnPrx.class, ColumnPrxHelper.class);
    }

    /**
     * ice_staticId returns index 1, "::belrivia::grid::Column", and every checkedCast overload
     * passes that id as the one the target must support.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Column"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ColumnPrx v)
    {
        __os.writeProxy(v);
    }

    public static ColumnPrx __read(IceInternal.BasicStream __is)
    {
        // Null on the stream stays null; a non-null proxy has its state copied into a new
        // ColumnPrxHelper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ColumnPrxHelper result = new ColumnPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

}
