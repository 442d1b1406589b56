/*
 * Turns generic Ice proxies into CodomainMapContextPrx proxies and moves such proxies through a
 * stream. The checked casts have the Ice runtime ask the target object whether it supports the
 * type id in __ids[1]; they yield null if it does not. The unchecked casts only rewrap the proxy
 * without contacting the object. __write and __read form a pair: a proxy written by one is read
 * back by the other, and null stays null.
 */
package belrivia.romio;

public final class CodomainMapContextPrxHelper extends Ice.ObjectPrxHelperBase implements CodomainMapContextPrx
{
    public static CodomainMapContextPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), CodomainMapContextPrx.class, CodomainMapContextPrxHelper.class);
    }

    public static CodomainMapContextPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), CodomainMapContextPrx.class, CodomainMapContextPrxHelper.class);
    }

    public static CodomainMapContextPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), CodomainMapContextPrx.class, CodomainMapContextPrxHelper.class);
    }

    public static CodomainMapContextPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), CodomainMapContextPrx.class, CodomainMapContextPrxHelper.class);
    }

    /**
     * No remote call is made here, so the caller vouches that the target really has this type.
     */
    public static CodomainMapContextPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, CodomainMapContextPrx.class, CodomainMapContextPrxHelper.class);
    }

    public static CodomainMapContextPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, CodomainMapContextPrx.class, CodomainMapContextPrxHelper.class);
    }

    /**
     * Index 0 is the root Ice type and index 1 is this type's own id, which ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::romio::CodomainMapContext"
    };
    
    public static final long serialVersionUID = 0L;

    public static String
    ice_staticId()
    {
        return __ids[1];
    }
    
    public static void
    __write(IceInternal.BasicStream __os, CodomainMapContextPrx v)
    {
        __os.writeProxy(v);
    }

    public static CodomainMapContextPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream comes back as null; otherwise a new helper takes on the read
        // proxy's state through __copyFrom, so it can be used as the typed proxy.
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null)
        {
            CodomainMapContextPrxHelper result = new CodomainMapContextPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
