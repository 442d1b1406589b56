/*
 * Typed proxy helper for Chown2Response objects. Checked casts send
 * ::belrivia::cmd::Chown2Response to the remote object through checkedCastImpl, which yields a
 * typed proxy only when that object supports the id. Unchecked casts skip that round trip. __write
 * and __read move these proxies through an Ice stream.
 */
package belrivia.cmd;

public final class Chown2ResponsePrxHelper extends Ice.ObjectPrxHelperBase implements Chown2ResponsePrx
{
    public static Chown2ResponsePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), Chown2ResponsePrx.class, Chown2ResponsePrxHelper.class);
    }

    public static Chown2ResponsePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), Chown2ResponsePrx.class, Chown2ResponsePrxHelper.class);
    }

    public static Chown2ResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), Chown2ResponsePrx.class, Chown2ResponsePrxHelper.class);
    }

    /**
     * Combines a facet, which selects which facet of the target is checked, with a context map
     * sent along with the remote check.
     */
    public static Chown2ResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet,
                                                java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), Chown2ResponsePrx.class,
                               Chown2ResponsePrxHelper.class);
    }

    /**
     * No network call is made, so a mismatched target is detected only when an operation is
     * invoked on it.
     */
    public static Chown2ResponsePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, Chown2ResponsePrx.class, Chown2ResponsePrxHelper.class);
    }

    public static Chown2ResponsePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, Chown2ResponsePrx.class, Chown2ResponsePrxHelper.class);
    }

    /**
     * Sorted like Chown2Response.__ids, with the Chown2Response id at index 1, which ice_staticId
     * returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Chown2Response",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static final long serialVersionUID = 0L;

    public static void __write(IceInternal.BasicStream __os, Chown2ResponsePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null. A non-null one is copied into a new
     * Chown2ResponsePrxHelper, with no type check against the remote object.
     */
    public static Chown2ResponsePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            Chown2ResponsePrxHelper result = new Chown2ResponsePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
