/*
 * Typed proxy helper for the ShapePoints remote type. The static cast methods turn a generic
 * Ice.ObjectPrx into a ShapePointsPrx, and __write and __read move such proxies through an Ice
 * stream. The checked casts ask the remote object whether it supports the type id from
 * ice_staticId before returning; the unchecked casts skip that round trip.
 */
package belrivia.api;

public final class ShapePointsPrxHelper extends Ice.ObjectPrxHelperBase implements ShapePointsPrx
{
    public static ShapePointsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ShapePointsPrx.class, ShapePointsPrxHelper.class);
    }

    public static ShapePointsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ShapePointsPrx.class, ShapePointsPrxHelper.class);
    }

    public static ShapePointsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ShapePointsPrx.class, ShapePointsPrxHelper.class);
    }

    public static ShapePointsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ShapePointsPrx.class, ShapePointsPrxHelper.class);
    }

    public static ShapePointsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made here, so a proxy to an object of another type is accepted and
        // only fails once an operation is invoked on it.
        return uncheckedCastImpl(__obj, ShapePointsPrx.class, ShapePointsPrxHelper.class);
    }

    public static ShapePointsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ShapePointsPrx.class, ShapePointsPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ShapePoints"    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ShapePointsPrx v)
    {
        __os.writeProxy(v);
    }

    public static ShapePointsPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire comes back as null; otherwise its state is copied into a fresh
        // helper, so the caller gets a typed proxy without a remote check.
        if(proxy != null)
        {
            ShapePointsPrxHelper result = new ShapePointsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
