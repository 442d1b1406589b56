/*
 * Turns generic Ice proxies into Chgrp2ResponsePrx proxies and marshals them. The checkedCast
 * overloads check with the remote object that it supports the Chgrp2Response type id, optionally
 * for a facet or with a request context, and return null otherwise. The uncheckedCast overloads
 * only rewrap the proxy locally, so a wrong type shows up later when an operation is called on it.
 */
package belrivia.cmd;

public final class Chgrp2ResponsePrxHelper extends Ice.ObjectPrxHelperBase implements Chgrp2ResponsePrx
{
    public static Chgrp2ResponsePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), Chgrp2ResponsePrx.class, Chgrp2ResponsePrxHelper.class);
    }

    public static Chgrp2ResponsePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), Chgrp2ResponsePrx.class, Chgrp2ResponsePrxHelper.class);
    }

    public static Chgrp2ResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), Chgrp2ResponsePrx.class, Chgrp2ResponsePrxHelper.class);
    }

    public static Chgrp2ResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), Chgrp2ResponsePrx.class, Chgrp2ResponsePrxHelper.class);
    }

    public static Chgrp2ResponsePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, Chgrp2ResponsePrx.class, Chgrp2ResponsePrxHelper.class);
    }

    public static Chgrp2ResponsePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, Chgrp2ResponsePrx.class, Chgrp2ResponsePrxHelper.class);
    }

    /**
     * This must stay identical to Chgrp2Response.__ids, including its sorted order.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Chgrp2Response",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
    };

    /**
     * Index 1 is the most-derived id, the one checkedCast checks for.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, Chgrp2ResponsePrx v)
    {
        // Only the reference is marshalled, never the object's fields.
        __os.writeProxy(v);
    }

    public static Chgrp2ResponsePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is returned as null; otherwise it is copied into a new
        // typed helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            Chgrp2ResponsePrxHelper result = new Chgrp2ResponsePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
