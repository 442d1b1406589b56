package belrivia.cmd;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * Helper class for <code>ManageImageBinariesPrx</code>.
 **/
public final class ManageImageBinariesPrxHelper extends ObjectPrxHelperBase implements ManageImageBinariesPrx
{
    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a <code>NoSuchFacetException</code> if the user asks for a facet name that
     * doesn't exist (the default facet is named <code>""</code>).
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static ManageImageBinariesPrx
    checkedCast(ObjectPrx __obj)
    {
        // These casts delegate to the base helper. Checked casts make a remote call, and unchecked
        // casts only retype locally.
        return checkedCastImpl(__obj, ice_staticId(), ManageImageBinariesPrx.class, ManageImageBinariesPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a <code>NoSuchFacetException</code> if the user asks for a facet name that
     * doesn't exist (the default facet is named <code>""</code>).
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static ManageImageBinariesPrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ManageImageBinariesPrx.class, ManageImageBinariesPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a <code>NoSuchFacetException</code> if the user asks for a facet name that
     * doesn't exist (the default facet is named <code>""</code>).
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static ManageImageBinariesPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ManageImageBinariesPrx.class, ManageImageBinariesPrxHelper.class);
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
    public static ManageImageBinariesPrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ManageImageBinariesPrx.class, ManageImageBinariesPrxHelper.class);
    }

    /**
     * Creates an untyped proxy of this type. Users should rarely need this function.
     * If the object does not support his type, {@link ObjectNotExistException}
     * will be thrown upon the first method invocation.
     * @param __obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static ManageImageBinariesPrx
    uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ManageImageBinariesPrx.class, ManageImageBinariesPrxHelper.class);
    }

    /**
     * Creates an untyped proxy of this type. Users should rarely need this function.
     * If the object does not support his type, {@link ObjectNotExistException}
     * will be thrown upon the first method invocation.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static ManageImageBinariesPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ManageImageBinariesPrx.class, ManageImageBinariesPrxHelper.class);
    }

    /**
     * This duplicates the ids in ManageImageBinaries and must stay identical and sorted, since
     * both report the same static id from index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::ManageImageBinaries",
        "::belrivia::cmd::Request"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * This writes only the proxy reference and never the object state. A null proxy is written as
     * a null reference.
     */
    public static void
    __write(BasicStream __os, ManageImageBinariesPrx v)
    {
        __os.writeProxy(v);
    }

    public static ManageImageBinariesPrx
    __read(BasicStream __is)
    {
        // A null proxy read from the stream yields null. Otherwise the endpoint data is copied
        // into a new typed helper without contacting the server.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ManageImageBinariesPrxHelper result = new ManageImageBinariesPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
