package belrivia.cmd;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * Helper class for <code>ManageImageBinariesResponsePrx</code>.
 **/
public final class ManageImageBinariesResponsePrxHelper extends ObjectPrxHelperBase implements ManageImageBinariesResponsePrx
{
    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a <code>NoSuchFacetException</code> if the user asks for a facet name that
     * doesn't exist (the default facet is named <code>""</code>).
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static ManageImageBinariesResponsePrx
    checkedCast(ObjectPrx __obj)
    {
        // Checked casts query the server for the type id and return null if it is unsupported.
        // Unchecked casts further down skip that round trip.
        return checkedCastImpl(__obj, ice_staticId(), ManageImageBinariesResponsePrx.class, ManageImageBinariesResponsePrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a <code>NoSuchFacetException</code> if the user asks for a facet name that
     * doesn't exist (the default facet is named <code>""</code>).
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static ManageImageBinariesResponsePrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ManageImageBinariesResponsePrx.class, ManageImageBinariesResponsePrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a <code>NoSuchFacetException</code> if the user asks for a facet name that
     * doesn't exist (the default facet is named <code>""</code>).
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static ManageImageBinariesResponsePrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ManageImageBinariesResponsePrx.class, ManageImageBinariesResponsePrxHelper.class);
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
    public static ManageImageBinariesResponsePrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ManageImageBinariesResponsePrx.class, ManageImageBinariesResponsePrxHelper.class);
    }

    /**
     * Creates an untyped proxy of this type. Users should rarely need this function.
     * If the object does not support his type, {@link ObjectNotExistException}
     * will be thrown upon the first method invocation.
     * @param __obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static ManageImageBinariesResponsePrx
    uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ManageImageBinariesResponsePrx.class, ManageImageBinariesResponsePrxHelper.class);
    }

    /**
     * Creates an untyped proxy of this type. Users should rarely need this function.
     * If the object does not support his type, {@link ObjectNotExistException}
     * will be thrown upon the first method invocation.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static ManageImageBinariesResponsePrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ManageImageBinariesResponsePrx.class, ManageImageBinariesResponsePrxHelper.class);
    }

    /**
     * This must match the ids in ManageImageBinariesResponse and keep sorted order. The static id
     * is taken from index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::ManageImageBinariesResponse",
        "::belrivia::cmd::Response"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(BasicStream __os, ManageImageBinariesResponsePrx v)
    {
        // Only the proxy is marshalled, not the response's data members.
        __os.writeProxy(v);
    }

    public static ManageImageBinariesResponsePrx
    __read(BasicStream __is)
    {
        // A null proxy maps to null. Otherwise a fresh typed helper copies the proxy's reference
        // data locally.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ManageImageBinariesResponsePrxHelper result = new ManageImageBinariesResponsePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
