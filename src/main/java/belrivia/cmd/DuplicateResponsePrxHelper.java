/*
 * Turns generic Ice proxies into typed DuplicateResponsePrx proxies and reads or writes them on a
 * BasicStream. Each checkedCast overload asks checkedCastImpl to confirm, with a remote call, that
 * the object supports the id from ice_staticId. Overloads can also name a facet or attach a
 * request context. The uncheckedCast overloads build the typed proxy without contacting the
 * object.
 */
package belrivia.cmd;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class DuplicateResponsePrxHelper extends ObjectPrxHelperBase implements DuplicateResponsePrx
{
    public static DuplicateResponsePrx checkedCast(ObjectPrx __obj)
    {
        // Returns null when the input is null or the remote object does not report this type id.
        return checkedCastImpl(__obj, ice_staticId(), DuplicateResponsePrx.class, DuplicateResponsePrxHelper.class);
    }

    public static DuplicateResponsePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), DuplicateResponsePrx.class, DuplicateResponsePrxHelper.class);
    }

    public static DuplicateResponsePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), DuplicateResponsePrx.class, DuplicateResponsePrxHelper.class);
    }

    public static DuplicateResponsePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), DuplicateResponsePrx.class, DuplicateResponsePrxHelper.class);
    }

    public static DuplicateResponsePrx uncheckedCast(ObjectPrx __obj)
    {
        // No round trip is made, so the target's type is never confirmed.
        return uncheckedCastImpl(__obj, DuplicateResponsePrx.class, DuplicateResponsePrxHelper.class);
    }

    public static DuplicateResponsePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, DuplicateResponsePrx.class, DuplicateResponsePrxHelper.class);
    }

    /**
     * Must stay sorted, and index 1 must hold DuplicateResponse's own id, because ice_staticId
     * reads that slot. OK and Response follow alphabetically.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::DuplicateResponse",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static final long serialVersionUID = 0L;

    public static void __write(IceInternal.BasicStream __os, DuplicateResponsePrx v)
    {
        __os.writeProxy(v);
    }

    public static DuplicateResponsePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream yields null. Otherwise the decoded proxy's state is copied
        // into a new helper.
        if(proxy != null)
        {
            DuplicateResponsePrxHelper result = new DuplicateResponsePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
