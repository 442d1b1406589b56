/*
 * Typed proxy helper for Chown2 requests. Checked casts ask the remote object, through
 * checkedCastImpl, whether it supports ::belrivia::cmd::Chown2, optionally for a facet and with a
 * request context. Unchecked casts wrap the proxy without contacting the object. __write and
 * __read carry Chown2Prx values through an Ice stream.
 */
package belrivia.cmd;

public final class Chown2PrxHelper extends Ice.ObjectPrxHelperBase implements Chown2Prx
{
    public static Chown2Prx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), Chown2Prx.class, Chown2PrxHelper.class);
    }

    public static Chown2Prx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), Chown2Prx.class, Chown2PrxHelper.class);
    }

    public static Chown2Prx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), Chown2Prx.class, Chown2PrxHelper.class);
    }

    /**
     * The facet selects which facet of the target is checked, and the context map is sent along
     * with that check.
     */
    public static Chown2Prx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), Chown2Prx.class, Chown2PrxHelper.class);
    }

    public static Chown2Prx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, Chown2Prx.class, Chown2PrxHelper.class);
    }

    public static Chown2Prx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, Chown2Prx.class, Chown2PrxHelper.class);
    }

    /**
     * Same sorted list as Chown2.__ids, with the Chown2 id at index 1 for ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Chown2",
        "::belrivia::cmd::GraphModify2",
        "::belrivia::cmd::GraphQuery",
        "::belrivia::cmd::Request"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static final long serialVersionUID = 0L;

    public static void __write(IceInternal.BasicStream __os, Chown2Prx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream stays null, and a non-null proxy is copied into a fresh helper.
     */
    public static Chown2Prx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            Chown2PrxHelper result = new Chown2PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
