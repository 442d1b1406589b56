/*
 * Typed proxy helper for the remote DatasetColumn type, with no operations of its own: it turns a
 * general Ice.ObjectPrx into a DatasetColumnPrx and moves such values through a stream.
 * checkedCast asks the server to confirm the type before returning, at the cost of a remote call;
 * uncheckedCast and __read wrap the proxy with no check.
 */
package belrivia.grid;

public final class DatasetColumnPrxHelper extends Ice.ObjectPrxHelperBase implements DatasetColumnPrx
{
    public static DatasetColumnPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), DatasetColumnPrx.class, DatasetColumnPrxHelper.class);
    }

    public static DatasetColumnPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), DatasetColumnPrx.class, DatasetColumnPrxHelper.class);
    }

    public static DatasetColumnPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), DatasetColumnPrx.class, DatasetColumnPrxHelper.class);
    }

    public static DatasetColumnPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), DatasetColumnPrx.class, DatasetColumnPrxHelper.class);
    }

    public static DatasetColumnPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, DatasetColumnPrx.class, DatasetColumnPrxHelper.class);
    }

    public static DatasetColumnPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, DatasetColumnPrx.class, DatasetColumnPrxHelper.class);
    }

    /**
     * Lists DatasetColumn's own id and both of its bases; ice_staticId returns index 2,
     * "::belrivia::grid::DatasetColumn", so a checked cast requires the most derived type, not
     * just Column.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Column",
        "::belrivia::grid::DatasetColumn"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, DatasetColumnPrx v)
    {
        __os.writeProxy(v);
    }

    public static DatasetColumnPrx __read(IceInternal.BasicStream __is)
    {
        // Null on the stream stays null; a non-null proxy has its state copied into a new
        // DatasetColumnPrxHelper without asking the server.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DatasetColumnPrxHelper result = new DatasetColumnPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

}
