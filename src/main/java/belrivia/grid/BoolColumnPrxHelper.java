/*
 * Turns generic Ice proxies into BoolColumnPrx references and writes or reads them on a stream.
 * The checked casts verify the remote object's type against ice_staticId before returning. The
 * unchecked casts wrap the proxy without that check. __read rebuilds a typed proxy by copying one
 * decoded from the stream.
 */
package belrivia.grid;

public final class BoolColumnPrxHelper extends Ice.ObjectPrxHelperBase implements BoolColumnPrx
{
    public static BoolColumnPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Returns null rather than a typed proxy when the target does not report this type id.
        return checkedCastImpl(__obj, ice_staticId(), BoolColumnPrx.class, BoolColumnPrxHelper.class);
    }

    public static BoolColumnPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), BoolColumnPrx.class, BoolColumnPrxHelper.class);
    }

    public static BoolColumnPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), BoolColumnPrx.class, BoolColumnPrxHelper.class);
    }

    public static BoolColumnPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), BoolColumnPrx.class, BoolColumnPrxHelper.class);
    }

    public static BoolColumnPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no remote call, so a target of the wrong type only shows up when an operation is
        // invoked on it.
        return uncheckedCastImpl(__obj, BoolColumnPrx.class, BoolColumnPrxHelper.class);
    }

    public static BoolColumnPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, BoolColumnPrx.class, BoolColumnPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::BoolColumn",
        "::belrivia::grid::Column"
    };

    public static final long serialVersionUID = 0L;

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, BoolColumnPrx v)
    {
        __os.writeProxy(v);
    }

    public static BoolColumnPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire comes back as null rather than as an empty helper.
        if(proxy != null)
        {
            BoolColumnPrxHelper result = new BoolColumnPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
