package belrivia.cmd;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * Helper class for <code>OriginalMetadataRequestPrx</code>.
 **/
public final class OriginalMetadataRequestPrxHelper extends ObjectPrxHelperBase implements OriginalMetadataRequestPrx
{
    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a <code>NoSuchFacetException</code> if the user asks for a facet name that
     * doesn't exist (the default facet is named <code>""</code>).
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static OriginalMetadataRequestPrx
    checkedCast(ObjectPrx __obj)
    {
        // This contacts the server to confirm the type and returns null if it is unsupported. The
        // uncheckedCast variants below skip that check.
        return checkedCastImpl(__obj, ice_staticId(), OriginalMetadataRequestPrx.class, OriginalMetadataRequestPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a <code>NoSuchFacetException</code> if the user asks for a facet name that
     * doesn't exist (the default facet is named <code>""</code>).
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static OriginalMetadataRequestPrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), OriginalMetadataRequestPrx.class, OriginalMetadataRequestPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a <code>NoSuchFacetException</code> if the user asks for a facet name that
     * doesn't exist (the default facet is named <code>""</code>).
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static OriginalMetadataRequestPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), OriginalMetadataRequestPrx.class, OriginalMetadataRequestPrxHelper.class);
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
    public static OriginalMetadataRequestPrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), OriginalMetadataRequestPrx.class, OriginalMetadataRequestPrxHelper.class);
    }

    /**
     * Creates an untyped proxy of this type. Users should rarely need this function.
     * If the object does not support his type, {@link ObjectNotExistException}
     * will be thrown upon the first method invocation.
     * @param __obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static OriginalMetadataRequestPrx
    uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, OriginalMetadataRequestPrx.class, OriginalMetadataRequestPrxHelper.class);
    }

    /**
     * Creates an untyped proxy of this type. Users should rarely need this function.
     * If the object does not support his type, {@link ObjectNotExistException}
     * will be thrown upon the first method invocation.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static OriginalMetadataRequestPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, OriginalMetadataRequestPrx.class, OriginalMetadataRequestPrxHelper.class);
    }

    /**
     * This must stay identical to OriginalMetadataRequest's ids and remain sorted. Index 1 holds
     * the static id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::OriginalMetadataRequest",
        "::belrivia::cmd::Request"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(BasicStream __os, OriginalMetadataRequestPrx v)
    {
        // Only the proxy reference goes on the wire, and null is permitted.
        __os.writeProxy(v);
    }

    public static OriginalMetadataRequestPrx
    __read(BasicStream __is)
    {
        // A null proxy yields null. Otherwise a new typed helper copies the proxy locally.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            OriginalMetadataRequestPrxHelper result = new OriginalMetadataRequestPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
