/*
 * Turns plain Ice proxies into RoiColumnPrx references and marshals those proxies through a
 * BasicStream. checkedCast verifies the type remotely through checkedCastImpl using the id from
 * ice_staticId, while uncheckedCast only wraps the proxy. Every variant accepts an optional facet
 * name, and the checked casts also accept an optional request context.
 */
package belrivia.grid;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * Client proxy helper for ::belrivia::grid::RoiColumn with checked casts, unchecked casts and proxy
 * marshaling.
 */
public final class RoiColumnPrxHelper extends ObjectPrxHelperBase implements RoiColumnPrx
{
    /**
     * Contacts the target object to confirm it supports the RoiColumn type, and returns null when
     * it does not.
     */
    public static RoiColumnPrx
    checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), RoiColumnPrx.class, RoiColumnPrxHelper.class);
    }

    public static RoiColumnPrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), RoiColumnPrx.class, RoiColumnPrxHelper.class);
    }

    public static RoiColumnPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), RoiColumnPrx.class, RoiColumnPrxHelper.class);
    }

    public static RoiColumnPrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RoiColumnPrx.class, RoiColumnPrxHelper.class);
    }

    /**
     * Performs no network call, so it succeeds even if the target is not a RoiColumn.
     */
    public static RoiColumnPrx
    uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, RoiColumnPrx.class, RoiColumnPrxHelper.class);
    }

    public static RoiColumnPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, RoiColumnPrx.class, RoiColumnPrxHelper.class);
    }

    /**
     * Ids of RoiColumn and its bases; index 2 holds the RoiColumn id.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::belrivia::grid::Column",
        "::belrivia::grid::RoiColumn"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void
    __write(BasicStream __os, RoiColumnPrx v)
    {
        __os.writeProxy(v);
    }

    public static RoiColumnPrx
    __read(BasicStream __is)
    {
        // A nil proxy on the wire reads as null and is returned unchanged; a non-null one is
        // copied into a new helper so the caller gets a typed proxy.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RoiColumnPrxHelper result = new RoiColumnPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
