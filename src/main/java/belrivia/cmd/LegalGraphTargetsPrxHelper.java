/*
 * Turns generic Ice proxies into typed LegalGraphTargets proxies and marshals such proxies. A
 * checked cast sends ice_isA with the static type id to the target and returns null when the
 * answer is no; the context and facet overloads pass those along, and the facet overloads narrow
 * to the named facet. An unchecked cast only rewraps locally with no remote call. __read returns
 * null for a null proxy on the wire, and otherwise copies the reference into a new typed helper.
 */
package belrivia.cmd;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import java.util.Map;

public final class LegalGraphTargetsPrxHelper extends ObjectPrxHelperBase implements LegalGraphTargetsPrx
{
    public static LegalGraphTargetsPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), LegalGraphTargetsPrx.class, LegalGraphTargetsPrxHelper.class);
    }

    public static LegalGraphTargetsPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), LegalGraphTargetsPrx.class, LegalGraphTargetsPrxHelper.class);
    }

    public static LegalGraphTargetsPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), LegalGraphTargetsPrx.class, LegalGraphTargetsPrxHelper.class);
    }

    public static LegalGraphTargetsPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), LegalGraphTargetsPrx.class, LegalGraphTargetsPrxHelper.class);
    }

    public static LegalGraphTargetsPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, LegalGraphTargetsPrx.class, LegalGraphTargetsPrxHelper.class);
    }

    public static LegalGraphTargetsPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, LegalGraphTargetsPrx.class, LegalGraphTargetsPrxHelper.class);
    }

    /**
     * Sorted ascending, with this type's own id at index 1, which is what ice_staticId returns;
     * inserting an id that sorts before it would shift that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::LegalGraphTargets",
        "::belrivia::cmd::Request"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, LegalGraphTargetsPrx v)
    {
        __os.writeProxy(v);
    }

    public static LegalGraphTargetsPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            LegalGraphTargetsPrxHelper result = new LegalGraphTargetsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
