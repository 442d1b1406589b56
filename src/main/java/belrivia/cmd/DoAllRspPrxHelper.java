/*
 * Narrows generic Ice proxies to DoAllRspPrx and reads or writes them on a BasicStream. Each
 * checkedCast overload asks the target object whether it supports the id from ice_staticId,
 * optionally under a context map or facet. uncheckedCast narrows without that request.
 */
package belrivia.cmd;

public final class DoAllRspPrxHelper extends Ice.ObjectPrxHelperBase implements DoAllRspPrx
{
    public static DoAllRspPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), DoAllRspPrx.class, DoAllRspPrxHelper.class);
    }

    public static DoAllRspPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), DoAllRspPrx.class, DoAllRspPrxHelper.class);
    }

    public static DoAllRspPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), DoAllRspPrx.class, DoAllRspPrxHelper.class);
    }

    public static DoAllRspPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), DoAllRspPrx.class, DoAllRspPrxHelper.class);
    }

    public static DoAllRspPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, DoAllRspPrx.class, DoAllRspPrxHelper.class);
    }

    public static DoAllRspPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, DoAllRspPrx.class, DoAllRspPrxHelper.class);
    }

    /**
     * Sorted ids for the response and its two bases. Index 1 must remain DoAllRsp for
     * ice_staticId.
     */
    public static final String[] __ids = 
    {
        "::Ice::Object",
        "::belrivia::cmd::DoAllRsp",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, DoAllRspPrx v)
    {
        __os.writeProxy(v);
    }

    public static DoAllRspPrx __read(IceInternal.BasicStream __is)
    {
        // Returns null for a null proxy on the stream. Otherwise it copies the decoded proxy into
        // a new typed helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DoAllRspPrxHelper result = new DoAllRspPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
