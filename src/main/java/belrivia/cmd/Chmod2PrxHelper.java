/*
 * Turns generic Ice proxies into Chmod2Prx proxies and reads and writes them on streams. The
 * checkedCast overloads ask the remote object whether it implements the Chmod2 type id, optionally
 * for a facet or with a context, and return null when it does not. The uncheckedCast overloads
 * skip that remote check and just rewrap the proxy.
 */
package belrivia.cmd;

public final class Chmod2PrxHelper extends Ice.ObjectPrxHelperBase implements Chmod2Prx
{
    public static Chmod2Prx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), Chmod2Prx.class, Chmod2PrxHelper.class);
    }

    public static Chmod2Prx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), Chmod2Prx.class, Chmod2PrxHelper.class);
    }

    public static Chmod2Prx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), Chmod2Prx.class, Chmod2PrxHelper.class);
    }

    public static Chmod2Prx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), Chmod2Prx.class, Chmod2PrxHelper.class);
    }

    public static Chmod2Prx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, Chmod2Prx.class, Chmod2PrxHelper.class);
    }

    public static Chmod2Prx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, Chmod2Prx.class, Chmod2PrxHelper.class);
    }

    /**
     * This must match Chmod2.__ids entry for entry, in the same sorted order.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Chmod2",
        "::belrivia::cmd::GraphModify2",
        "::belrivia::cmd::GraphQuery",
        "::belrivia::cmd::Request"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, Chmod2Prx v)
    {
        // Writes the proxy reference alone, without any object state.
        __os.writeProxy(v);
    }

    public static Chmod2Prx __read(IceInternal.BasicStream __is)
    {
        // A null proxy decodes to null; otherwise its data is copied into a fresh helper that
        // exposes the Chmod2Prx interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            Chmod2PrxHelper result = new Chmod2PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
