package belrivia.cmd;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * Helper class for <code>OKPrx</code>.
 **/
public final class OKPrxHelper extends ObjectPrxHelperBase implements OKPrx
{
    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a <code>NoSuchFacetException</code> if the user asks for a facet name that
     * doesn't exist (the default facet is named <code>""</code>).
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static OKPrx
    checkedCast(ObjectPrx __obj)
    {
        // This makes a remote ice_isA check against OK's type id, and yields null when the target
        // does not implement it.
        return checkedCastImpl(__obj, ice_staticId(), OKPrx.class, OKPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a <code>NoSuchFacetException</code> if the user asks for a facet name that
     * doesn't exist (the default facet is named <code>""</code>).
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static OKPrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), OKPrx.class, OKPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a <code>NoSuchFacetException</code> if the user asks for a facet name that
     * doesn't exist (the default facet is named <code>""</code>).
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static OKPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), OKPrx.class, OKPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a <code>NoSuchFacetException</code> if the user asks for a facet name that
     * doesn't exist (the default facet is named <code>""</code>).
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static OKPrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), OKPrx.class, OKPrxHelper.class);
    }

    /**
     * Creates an untyped proxy of this type. Users should rarely need this function.
     * If the object does not support his type, {@link ObjectNotExistException}
     * will be thrown upon the first method invocation.
     * @param __obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static OKPrx
    uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, OKPrx.class, OKPrxHelper.class);
    }

    /**
     * Creates an untyped proxy of this type. Users should rarely need this function.
     * If the object does not support his type, {@link ObjectNotExistException}
     * will be thrown upon the first method invocation.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static OKPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, OKPrx.class, OKPrxHelper.class);
    }

    /**
     * These are kept in sorted order, and index 1 is OK's own id, returned by ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(BasicStream __os, OKPrx v)
    {
        // Only the reference is written, and null is allowed.
        __os.writeProxy(v);
    }

    public static OKPrx
    __read(BasicStream __is)
    {
        // A null proxy yields null. Otherwise the proxy is copied into a new OK helper with no
        // server contact.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            OKPrxHelper result = new OKPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
