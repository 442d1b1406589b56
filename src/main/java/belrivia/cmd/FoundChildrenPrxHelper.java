/*
 * Turns generic Ice proxies into FoundChildrenPrx proxies and marshals them. The checkedCast forms
 * ask the target object whether it has the type id from ice_staticId before narrowing. The
 * uncheckedCast forms narrow without any remote call. The facet and context variants pass those
 * values through.
 */
package belrivia.cmd;

import Ice.ObjectPrxHelperBase;

public final class FoundChildrenPrxHelper extends ObjectPrxHelperBase implements FoundChildrenPrx
{
    /**
     * Makes a remote type query, so it can fail with communication errors, and it yields null when
     * the object is not of this type.
     */
    public static FoundChildrenPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), FoundChildrenPrx.class, FoundChildrenPrxHelper.class);
    }

    public static FoundChildrenPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), FoundChildrenPrx.class, FoundChildrenPrxHelper.class);
    }

    public static FoundChildrenPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), FoundChildrenPrx.class, FoundChildrenPrxHelper.class);
    }

    public static FoundChildrenPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), FoundChildrenPrx.class, FoundChildrenPrxHelper.class);
    }

    /**
     * No remote check is made, so a wrong type only shows up when an operation is invoked.
     */
    public static FoundChildrenPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, FoundChildrenPrx.class, FoundChildrenPrxHelper.class);
    }

    public static FoundChildrenPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, FoundChildrenPrx.class, FoundChildrenPrxHelper.class);
    }

    /**
     * Same sorted table as in FoundChildren, with this type's id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::FoundChildren",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, FoundChildrenPrx v)
    {
        __os.writeProxy(v);
    }

    public static FoundChildrenPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire comes back as null. Otherwise the generic proxy's state is
        // copied into a new helper so that the result has the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FoundChildrenPrxHelper result = new FoundChildrenPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
