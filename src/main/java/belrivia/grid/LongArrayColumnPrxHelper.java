/*
 * Casts and marshals proxies for LongArrayColumn. Each checkedCast overload confirms with the
 * remote object, through ice_isA with the LongArrayColumn id, that the type is supported, and
 * returns null otherwise. Each uncheckedCast overload narrows with no remote call. The facet
 * variants address the named facet of the same object, and the context variants attach a request
 * context to the check.
 */
package belrivia.grid;

/**
 *
 * Helper class for marshaling/unmarshaling LongArrayColumnPrx objects.
 *
 **/
public final class LongArrayColumnPrxHelper extends Ice.ObjectPrxHelperBase implements LongArrayColumnPrx
{
    public static LongArrayColumnPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), LongArrayColumnPrx.class, LongArrayColumnPrxHelper.class);
    }

    public static LongArrayColumnPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), LongArrayColumnPrx.class, LongArrayColumnPrxHelper.class);
    }

    public static LongArrayColumnPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), LongArrayColumnPrx.class, LongArrayColumnPrxHelper.class);
    }

    public static LongArrayColumnPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), LongArrayColumnPrx.class, LongArrayColumnPrxHelper.class);
    }

    public static LongArrayColumnPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, LongArrayColumnPrx.class, LongArrayColumnPrxHelper.class);
    }

    public static LongArrayColumnPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, LongArrayColumnPrx.class, LongArrayColumnPrxHelper.class);
    }

    /**
     * Must stay sorted for ice_isA lookups and keep the class's own id at index 2, which
     * ice_staticId reads.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Column",
        "::belrivia::grid::LongArrayColumn"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void
    __write(IceInternal.BasicStream __os, LongArrayColumnPrx v)
    {
        __os.writeProxy(v);
    }

    public static LongArrayColumnPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives null; otherwise the generic proxy's state is
        // copied into a new helper, yielding a typed LongArrayColumnPrx for the same target.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            LongArrayColumnPrxHelper result = new LongArrayColumnPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
