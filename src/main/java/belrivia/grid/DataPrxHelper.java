/*
 * Typed proxy helper for the remote Data type, with no operations of its own: it turns a general
 * Ice.ObjectPrx into a DataPrx and moves DataPrx values through a stream. checkedCast asks the
 * server to confirm the type before returning, at the cost of a remote call; uncheckedCast and
 * __read wrap the proxy with no check.
 */
package belrivia.grid;

public final class DataPrxHelper extends Ice.ObjectPrxHelperBase implements DataPrx
{
    public static DataPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), DataPrx.class, DataPrxHelper.class);
    }

    public static DataPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), DataPrx.class, DataPrxHelper.class);
    }

    public static DataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), DataPrx.class, DataPrxHelper.class);
    }

    public static DataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), DataPrx.class, DataPrxHelper.class);
    }

    public static DataPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, DataPrx.class, DataPrxHelper.class);
    }

    public static DataPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, DataPrx.class, DataPrxHelper.class);
    }

    /**
     * ice_staticId returns index 1, "::belrivia::grid::Data", and every checkedCast overload
     * passes that id as the one the target must support.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Data"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, DataPrx v)
    {
        __os.writeProxy(v);
    }

    public static DataPrx __read(IceInternal.BasicStream __is)
    {
        // Null on the stream stays null; a non-null proxy has its state copied into a new
        // DataPrxHelper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DataPrxHelper result = new DataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

}
