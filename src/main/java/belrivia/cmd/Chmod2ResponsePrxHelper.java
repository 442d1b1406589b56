/*
 * Client-side helper that turns generic Ice proxies into Chmod2ResponsePrx and moves such proxies
 * through an Ice stream. The checkedCast overloads pass this type's id to checkedCastImpl, so the
 * remote object is asked whether it supports that id before a typed proxy is returned. The
 * uncheckedCast overloads only wrap the proxy.
 */
package belrivia.cmd;

public final class Chmod2ResponsePrxHelper extends Ice.ObjectPrxHelperBase implements Chmod2ResponsePrx
{
    public static Chmod2ResponsePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // The id comes from ice_staticId, so the remote check is made against
        // ::belrivia::cmd::Chmod2Response, and a target that lacks it yields null.
        return checkedCastImpl(__obj, ice_staticId(), Chmod2ResponsePrx.class, Chmod2ResponsePrxHelper.class);
    }

    public static Chmod2ResponsePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), Chmod2ResponsePrx.class, Chmod2ResponsePrxHelper.class);
    }

    public static Chmod2ResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), Chmod2ResponsePrx.class, Chmod2ResponsePrxHelper.class);
    }

    public static Chmod2ResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet,
                                                java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), Chmod2ResponsePrx.class,
                               Chmod2ResponsePrxHelper.class);
    }

    /**
     * No remote call is made here, so a target of the wrong type is noticed only when an operation
     * is invoked on it.
     */
    public static Chmod2ResponsePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, Chmod2ResponsePrx.class, Chmod2ResponsePrxHelper.class);
    }

    public static Chmod2ResponsePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, Chmod2ResponsePrx.class, Chmod2ResponsePrxHelper.class);
    }

    /**
     * Kept in sorted order, with this type's own id at index 1, where ice_staticId reads it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Chmod2Response",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static final long serialVersionUID = 0L;

    public static void __write(IceInternal.BasicStream __os, Chmod2ResponsePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null. Otherwise the proxy read from the stream is
     * copied into a new helper, with no remote type check.
     */
    public static Chmod2ResponsePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            Chmod2ResponsePrxHelper result = new Chmod2ResponsePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
