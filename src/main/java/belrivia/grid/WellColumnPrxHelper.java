/*
 * Proxy helper for remote WellColumn objects; it declares no operations and only converts generic
 * proxies through checked or unchecked casts, and reads and writes WellColumn proxies on a stream.
 */
package belrivia.grid;

import Ice.ObjectPrxHelperBase;

public final class WellColumnPrxHelper extends ObjectPrxHelperBase implements WellColumnPrx
{
    /**
     * checkedCast makes a remote ice_isA query for ice_staticId() and returns null when the target
     * does not support it; the facet and context overloads pass these to that query.
     */
    public static WellColumnPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), WellColumnPrx.class, WellColumnPrxHelper.class);
    }

    public static WellColumnPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), WellColumnPrx.class, WellColumnPrxHelper.class);
    }

    public static WellColumnPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), WellColumnPrx.class, WellColumnPrxHelper.class);
    }

    public static WellColumnPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), WellColumnPrx.class, WellColumnPrxHelper.class);
    }

    /**
     * uncheckedCast makes no remote check, so a proxy to the wrong type is only discovered when it
     * is used.
     */
    public static WellColumnPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, WellColumnPrx.class, WellColumnPrxHelper.class);
    }

    public static WellColumnPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, WellColumnPrx.class, WellColumnPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Column",
        "::belrivia::grid::WellColumn"
    };

    /**
     * __ids lists the class hierarchy from the base, with this type's own id at index 2.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, WellColumnPrx v)
    {
        __os.writeProxy(v);
    }

    public static WellColumnPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire yields null; otherwise a fresh helper copies the decoded
        // reference.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            WellColumnPrxHelper result = new WellColumnPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
