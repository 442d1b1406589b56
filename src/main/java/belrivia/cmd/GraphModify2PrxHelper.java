/*
 * Turns generic Ice proxies into GraphModify2Prx proxies and marshals them. The checkedCast forms
 * ask the remote object whether it supports the type id from ice_staticId before narrowing. The
 * uncheckedCast forms narrow without a remote call. The facet and context overloads pass those
 * arguments along.
 */
package belrivia.cmd;

import Ice.ObjectPrxHelperBase;

public final class GraphModify2PrxHelper extends ObjectPrxHelperBase implements GraphModify2Prx
{
    /**
     * Issues a remote type query, so it can fail with communication errors, and it returns null
     * when the object is not a GraphModify2.
     */
    public static GraphModify2Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GraphModify2Prx.class, GraphModify2PrxHelper.class);
    }

    public static GraphModify2Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GraphModify2Prx.class, GraphModify2PrxHelper.class);
    }

    public static GraphModify2Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GraphModify2Prx.class, GraphModify2PrxHelper.class);
    }

    public static GraphModify2Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GraphModify2Prx.class, GraphModify2PrxHelper.class);
    }

    /**
     * No remote check is made, so a type mismatch only appears once an operation is invoked.
     */
    public static GraphModify2Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GraphModify2Prx.class, GraphModify2PrxHelper.class);
    }

    public static GraphModify2Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GraphModify2Prx.class, GraphModify2PrxHelper.class);
    }

    /**
     * Same sorted table as in GraphModify2, with this type's id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::GraphModify2",
        "::belrivia::cmd::GraphQuery",
        "::belrivia::cmd::Request"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, GraphModify2Prx v)
    {
        __os.writeProxy(v);
    }

    public static GraphModify2Prx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy comes back as null. Otherwise the generic proxy is copied into a new helper
        // so that the result exposes the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GraphModify2PrxHelper result = new GraphModify2PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
