/*
 * Narrows generic Ice proxies to ResponsePrx and moves those proxies through a BasicStream.
 * checkedCast supplies the expected id from ice_staticId, optionally with a facet and context map,
 * while uncheckedCast wraps the proxy without checking. __write and __read carry only the proxy
 * reference.
 */
package belrivia.cmd;

public final class ResponsePrxHelper extends Ice.ObjectPrxHelperBase implements ResponsePrx
{
    public static ResponsePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ResponsePrx.class, ResponsePrxHelper.class);
    }

    public static ResponsePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ResponsePrx.class, ResponsePrxHelper.class);
    }

    public static ResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ResponsePrx.class, ResponsePrxHelper.class);
    }

    public static ResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ResponsePrx.class, ResponsePrxHelper.class);
    }

    public static ResponsePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ResponsePrx.class, ResponsePrxHelper.class);
    }

    public static ResponsePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ResponsePrx.class, ResponsePrxHelper.class);
    }

    /**
     * These ids are sorted. Index 1 is this type's id, and ice_staticId depends on that position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Response"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ResponsePrx v)
    {
        __os.writeProxy(v);
    }

    public static ResponsePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream gives null, not an empty helper.
        if(proxy != null)
        {
            ResponsePrxHelper result = new ResponsePrxHelper();
            // __copyFrom transfers the decoded proxy's state into the new typed helper.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
