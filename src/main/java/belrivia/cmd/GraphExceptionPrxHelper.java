/*
 * Narrows generic Ice proxies to GraphExceptionPrx and marshals such proxies. The checkedCast
 * overloads ask the remote object whether it supports the type id from ice_staticId before
 * narrowing. The uncheckedCast overloads narrow without contacting it. Facet and context arguments
 * are passed through.
 */
package belrivia.cmd;

import Ice.ObjectPrxHelperBase;

public final class GraphExceptionPrxHelper extends ObjectPrxHelperBase implements GraphExceptionPrx
{
    /**
     * Makes a remote type query, so it can raise communication errors, and it returns null if the
     * object is not a GraphException.
     */
    public static GraphExceptionPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GraphExceptionPrx.class, GraphExceptionPrxHelper.class);
    }

    public static GraphExceptionPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GraphExceptionPrx.class, GraphExceptionPrxHelper.class);
    }

    public static GraphExceptionPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GraphExceptionPrx.class, GraphExceptionPrxHelper.class);
    }

    public static GraphExceptionPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GraphExceptionPrx.class, GraphExceptionPrxHelper.class);
    }

    /**
     * No remote call is made, so a wrong type only surfaces when an operation is invoked on the
     * result.
     */
    public static GraphExceptionPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GraphExceptionPrx.class, GraphExceptionPrxHelper.class);
    }

    public static GraphExceptionPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GraphExceptionPrx.class, GraphExceptionPrxHelper.class);
    }

    /**
     * Same sorted table as in GraphException. Because ERR sorts first among the belrivia ids, this
     * type's id is at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::ERR",
        "::belrivia::cmd::GraphException",
        "::belrivia::cmd::Response"
    };

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    public static void
    __write(IceInternal.BasicStream __os, GraphExceptionPrx v)
    {
        __os.writeProxy(v);
    }

    public static GraphExceptionPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy reads back as null. A non-null one has its state copied into a new helper
        // so the caller receives the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GraphExceptionPrxHelper result = new GraphExceptionPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
