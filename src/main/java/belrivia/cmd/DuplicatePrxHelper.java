/*
 * Converts generic Ice proxies into typed DuplicatePrx proxies and moves them on and off a
 * BasicStream. The checkedCast overloads pass the type id from ice_staticId to checkedCastImpl,
 * which asks the remote object whether it supports that id before returning a typed proxy. The
 * uncheckedCast overloads skip that round trip. __read rebuilds a typed proxy from the stream, and
 * __write writes one.
 */
package belrivia.cmd;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class DuplicatePrxHelper extends ObjectPrxHelperBase implements DuplicatePrx
{
    public static DuplicatePrx checkedCast(ObjectPrx __obj)
    {
        // Makes a remote call to check the type. A null input, or an object that does not report
        // this type id, yields null.
        return checkedCastImpl(__obj, ice_staticId(), DuplicatePrx.class, DuplicatePrxHelper.class);
    }

    public static DuplicatePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), DuplicatePrx.class, DuplicatePrxHelper.class);
    }

    public static DuplicatePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), DuplicatePrx.class, DuplicatePrxHelper.class);
    }

    public static DuplicatePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), DuplicatePrx.class, DuplicatePrxHelper.class);
    }

    public static DuplicatePrx uncheckedCast(ObjectPrx __obj)
    {
        // No remote call is made, and the target's type is not checked.
        return uncheckedCastImpl(__obj, DuplicatePrx.class, DuplicatePrxHelper.class);
    }

    public static DuplicatePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, DuplicatePrx.class, DuplicatePrxHelper.class);
    }

    /**
     * Kept in sorted order, with this type's own id second, so index 1 names Duplicate.
     * ::Ice::Object sorts first because uppercase letters come before lowercase.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Duplicate",
        "::belrivia::cmd::GraphModify2",
        "::belrivia::cmd::GraphQuery",
        "::belrivia::cmd::Request"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static final long serialVersionUID = 0L;

    public static void __write(IceInternal.BasicStream __os, DuplicatePrx v)
    {
        __os.writeProxy(v);
    }

    public static DuplicatePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the wire stays null instead of becoming an empty helper.
        if(proxy != null)
        {
            DuplicatePrxHelper result = new DuplicatePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
