/*
 * Converts generic Ice proxies into SkipHead proxies and moves them across streams. The
 * checkedCast forms ask the remote object whether it is a SkipHead, optionally with a request
 * context or a facet, and return null when it is not. The uncheckedCast forms wrap the proxy
 * without contacting the object.
 */
package belrivia.cmd;

/**
 * Helper for SkipHead proxies
 */
public final class SkipHeadPrxHelper extends Ice.ObjectPrxHelperBase implements SkipHeadPrx
{
    public static SkipHeadPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SkipHeadPrx.class, SkipHeadPrxHelper.class);
    }

    public static SkipHeadPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SkipHeadPrx.class, SkipHeadPrxHelper.class);
    }

    public static SkipHeadPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SkipHeadPrx.class, SkipHeadPrxHelper.class);
    }

    public static SkipHeadPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SkipHeadPrx.class, SkipHeadPrxHelper.class);
    }

    /**
     * No remote call is made, so the cast succeeds whatever the target's actual type.
     */
    public static SkipHeadPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SkipHeadPrx.class, SkipHeadPrxHelper.class);
    }

    public static SkipHeadPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SkipHeadPrx.class, SkipHeadPrxHelper.class);
    }

    /**
     * Same sorted list as SkipHead.__ids. ice_staticId relies on the SkipHead id sitting at index
     * 4.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::GraphModify2",
        "::belrivia::cmd::GraphQuery",
        "::belrivia::cmd::Request",
        "::belrivia::cmd::SkipHead"
    };

    public static String ice_staticId()
    {
        return __ids[4];
    }

    public static void __write(IceInternal.BasicStream __os, SkipHeadPrx v)
    {
        __os.writeProxy(v);
    }

    public static SkipHeadPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream yields null. Otherwise a fresh helper copies the
        // proxy's state with no remote type check, just as uncheckedCast does.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SkipHeadPrxHelper result = new SkipHeadPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
