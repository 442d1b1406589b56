/*
 * Turns generic Ice proxies into Chgrp2Prx proxies and moves them on and off the wire. The
 * checkedCast overloads ask the remote object whether it supports the Chgrp2 type id, optionally
 * under a facet or a request context, and return null when it does not. The uncheckedCast
 * overloads wrap the proxy without contacting the object at all.
 */
package belrivia.cmd;

public final class Chgrp2PrxHelper extends Ice.ObjectPrxHelperBase implements Chgrp2Prx
{
    public static Chgrp2Prx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), Chgrp2Prx.class, Chgrp2PrxHelper.class);
    }

    public static Chgrp2Prx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), Chgrp2Prx.class, Chgrp2PrxHelper.class);
    }

    public static Chgrp2Prx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), Chgrp2Prx.class, Chgrp2PrxHelper.class);
    }

    public static Chgrp2Prx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), Chgrp2Prx.class, Chgrp2PrxHelper.class);
    }

    public static Chgrp2Prx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, Chgrp2Prx.class, Chgrp2PrxHelper.class);
    }

    public static Chgrp2Prx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, Chgrp2Prx.class, Chgrp2PrxHelper.class);
    }

    /**
     * This must list the same ids, in the same sorted order, as Chgrp2.__ids.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Chgrp2",
        "::belrivia::cmd::GraphModify2",
        "::belrivia::cmd::GraphQuery",
        "::belrivia::cmd::Request"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, Chgrp2Prx v)
    {
        // Only the proxy reference is written, not any object state.
        __os.writeProxy(v);
    }

    public static Chgrp2Prx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire yields null; otherwise the proxy's data is copied into a new
        // helper so the caller gets the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            Chgrp2PrxHelper result = new Chgrp2PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
