/*
 * Converts generic proxies into StringColumnPrx references and writes or reads those proxies on a
 * BasicStream. Checked casts confirm the type with the remote object through checkedCastImpl,
 * using the id that ice_staticId returns. Unchecked casts skip that check, so they never block on
 * the network. Facet and context overloads pass their extra arguments straight through.
 */
package belrivia.grid;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * Client proxy helper for ::belrivia::grid::StringColumn.
 */
public final class StringColumnPrxHelper extends ObjectPrxHelperBase implements StringColumnPrx
{
    /**
     * Calls the remote object to confirm it supports StringColumn and returns null when it does
     * not.
     */
    public static StringColumnPrx
    checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), StringColumnPrx.class, StringColumnPrxHelper.class);
    }

    public static StringColumnPrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), StringColumnPrx.class, StringColumnPrxHelper.class);
    }

    public static StringColumnPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), StringColumnPrx.class, StringColumnPrxHelper.class);
    }

    public static StringColumnPrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), StringColumnPrx.class, StringColumnPrxHelper.class);
    }

    /**
     * Never contacts the server, so the caller must already know the target is a StringColumn.
     */
    public static StringColumnPrx
    uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, StringColumnPrx.class, StringColumnPrxHelper.class);
    }

    public static StringColumnPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, StringColumnPrx.class, StringColumnPrxHelper.class);
    }

    /**
     * Ids of StringColumn and its bases; index 2 is StringColumn's own id.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::belrivia::grid::Column",
        "::belrivia::grid::StringColumn"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void
    __write(BasicStream __os, StringColumnPrx v)
    {
        __os.writeProxy(v);
    }

    public static StringColumnPrx
    __read(BasicStream __is)
    {
        // A nil proxy reads as null and is returned unchanged; otherwise the reference is copied
        // into a new helper so it can be used as a StringColumnPrx.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            StringColumnPrxHelper result = new StringColumnPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
