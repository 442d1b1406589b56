/*
 * Narrows generic Ice proxies to LegalGraphTargetsResponse proxies and writes or reads them on a
 * stream. The checked casts make a remote ice_isA call with the static type id and give null when
 * the target does not support it; the overloads add a request context, a facet, or both. The
 * unchecked casts skip the remote check and just rewrap the proxy. __read maps a null proxy to
 * null and otherwise copies the received reference into a new typed helper.
 */
package belrivia.cmd;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import java.util.Map;

public final class LegalGraphTargetsResponsePrxHelper extends ObjectPrxHelperBase implements LegalGraphTargetsResponsePrx
{
    public static LegalGraphTargetsResponsePrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), LegalGraphTargetsResponsePrx.class, LegalGraphTargetsResponsePrxHelper.class);
    }

    public static LegalGraphTargetsResponsePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), LegalGraphTargetsResponsePrx.class, LegalGraphTargetsResponsePrxHelper.class);
    }

    public static LegalGraphTargetsResponsePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), LegalGraphTargetsResponsePrx.class, LegalGraphTargetsResponsePrxHelper.class);
    }

    public static LegalGraphTargetsResponsePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), LegalGraphTargetsResponsePrx.class, LegalGraphTargetsResponsePrxHelper.class);
    }

    public static LegalGraphTargetsResponsePrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, LegalGraphTargetsResponsePrx.class, LegalGraphTargetsResponsePrxHelper.class);
    }

    public static LegalGraphTargetsResponsePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, LegalGraphTargetsResponsePrx.class, LegalGraphTargetsResponsePrxHelper.class);
    }

    /**
     * Kept in ascending order, the same four ids the class itself lists; index 1 is the response's
     * own id and backs ice_staticId, so the order matters.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::LegalGraphTargetsResponse",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, LegalGraphTargetsResponsePrx v)
    {
        __os.writeProxy(v);
    }

    public static LegalGraphTargetsResponsePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            LegalGraphTargetsResponsePrxHelper result = new LegalGraphTargetsResponsePrxHelper();
            // Copying the reference gives the typed helper the same target and settings as the
            // proxy just read.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
