/*
 * Converts generic Ice proxies into typed GraphQuery proxies and moves such proxies on and off the
 * wire. The checked casts ask the remote object, through ice_isA with the static type id, whether
 * it supports the type, and yield null if it does not. The unchecked casts only rewrap the proxy
 * and make no remote call. __write and __read marshal the proxy itself, not the object it points
 * to.
 */
package belrivia.cmd;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import java.util.Map;

public final class GraphQueryPrxHelper extends ObjectPrxHelperBase implements GraphQueryPrx
{
    public static GraphQueryPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GraphQueryPrx.class, GraphQueryPrxHelper.class);
    }

    public static GraphQueryPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GraphQueryPrx.class, GraphQueryPrxHelper.class);
    }

    public static GraphQueryPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GraphQueryPrx.class, GraphQueryPrxHelper.class);
    }

    public static GraphQueryPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GraphQueryPrx.class, GraphQueryPrxHelper.class);
    }

    public static GraphQueryPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GraphQueryPrx.class, GraphQueryPrxHelper.class);
    }

    public static GraphQueryPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GraphQueryPrx.class, GraphQueryPrxHelper.class);
    }

    /**
     * Type ids are kept in ascending order, and index 1 is this interface's own id, which
     * ice_staticId returns; reordering the entries would change the id checked casts test against.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::GraphQuery",
        "::belrivia::cmd::Request"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GraphQueryPrx v)
    {
        __os.writeProxy(v);
    }

    public static GraphQueryPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A null proxy on the wire comes back as null; otherwise a fresh helper copies the
            // plain proxy's reference so the result carries the typed interface.
            GraphQueryPrxHelper result = new GraphQueryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
