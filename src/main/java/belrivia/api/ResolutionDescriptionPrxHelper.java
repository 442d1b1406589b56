/*
 * Turns generic Ice proxies into ResolutionDescriptionPrx references and writes or reads them on a
 * stream. The checkedCast overloads pass the proxy, an optional facet and an optional context to
 * checkedCastImpl together with the static id, so the target's type is confirmed. The
 * uncheckedCast overloads only retype the proxy, without that check. __write and __read exchange
 * the proxy itself, not object state.
 */
package belrivia.api;

public final class ResolutionDescriptionPrxHelper extends Ice.ObjectPrxHelperBase implements ResolutionDescriptionPrx
{
    public static ResolutionDescriptionPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ResolutionDescriptionPrx.class, ResolutionDescriptionPrxHelper.class);
    }

    public static ResolutionDescriptionPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ResolutionDescriptionPrx.class, ResolutionDescriptionPrxHelper.class);
    }

    public static ResolutionDescriptionPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ResolutionDescriptionPrx.class, ResolutionDescriptionPrxHelper.class);
    }

    public static ResolutionDescriptionPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ResolutionDescriptionPrx.class, ResolutionDescriptionPrxHelper.class);
    }

    public static ResolutionDescriptionPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ResolutionDescriptionPrx.class, ResolutionDescriptionPrxHelper.class);
    }

    public static ResolutionDescriptionPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ResolutionDescriptionPrx.class, ResolutionDescriptionPrxHelper.class);
    }

    /**
     * Index 1 is the most specific id and is what ice_staticId returns; index 0 is the generic Ice
     * object id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ResolutionDescription"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    public static void
    __write(IceInternal.BasicStream __os, ResolutionDescriptionPrx v)
    {
        __os.writeProxy(v);
    }

    public static ResolutionDescriptionPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream stays null; otherwise a fresh helper is filled from it with
        // __copyFrom, so the result has this interface's type.
        if(proxy != null)
        {
            ResolutionDescriptionPrxHelper result = new ResolutionDescriptionPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
