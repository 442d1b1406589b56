/*
 * Converts and streams remote references typed as ParamPrx. The checkedCast overloads pass the
 * Param type id to checkedCastImpl, with an optional facet and context. uncheckedCast builds the
 * typed proxy without asking the remote side. __write and __read move a proxy through a stream.
 */
package belrivia.grid;

public final class ParamPrxHelper extends Ice.ObjectPrxHelperBase implements ParamPrx
{
    public static ParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Verifying the type takes a remote call; in Ice the result is null when the object does
        // not support Param.
        return checkedCastImpl(__obj, ice_staticId(), ParamPrx.class, ParamPrxHelper.class);
    }

    public static ParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ParamPrx.class, ParamPrxHelper.class);
    }

    public static ParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ParamPrx.class, ParamPrxHelper.class);
    }

    public static ParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet,
                                            java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ParamPrx.class,
                               ParamPrxHelper.class);
    }

    public static ParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made here, so a type mismatch surfaces only on a later invocation.
        return uncheckedCastImpl(__obj, ParamPrx.class, ParamPrxHelper.class);
    }

    public static ParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ParamPrx.class, ParamPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object", 
        "::belrivia::grid::Param"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static ParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy gives null; otherwise a new helper copies the read proxy so that it can be
        // used as a ParamPrx.
        if(proxy != null)
        {
            ParamPrxHelper result = new ParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
