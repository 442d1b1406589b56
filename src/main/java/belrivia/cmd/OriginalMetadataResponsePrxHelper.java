/*
 * Turns generic Ice proxies into typed OriginalMetadataResponsePrx proxies and moves them through
 * a stream. The checked casts pass ice_staticId so that the target is asked whether it supports
 * this type before a typed proxy is returned, optionally on a facet and with a request context.
 * The unchecked casts skip that check. __read and __write handle the proxy form of the type, not
 * its fields.
 */
package belrivia.cmd;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class OriginalMetadataResponsePrxHelper extends ObjectPrxHelperBase implements OriginalMetadataResponsePrx
{
    public static OriginalMetadataResponsePrx checkedCast(ObjectPrx __obj)
    {
        // A checked cast may make a remote call to the target, so it can fail or block where
        // uncheckedCast would not.
        return checkedCastImpl(__obj, ice_staticId(), OriginalMetadataResponsePrx.class, OriginalMetadataResponsePrxHelper.class);
    }

    public static OriginalMetadataResponsePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), OriginalMetadataResponsePrx.class, OriginalMetadataResponsePrxHelper.class);
    }

    public static OriginalMetadataResponsePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), OriginalMetadataResponsePrx.class, OriginalMetadataResponsePrxHelper.class);
    }

    public static OriginalMetadataResponsePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), OriginalMetadataResponsePrx.class, OriginalMetadataResponsePrxHelper.class);
    }

    public static OriginalMetadataResponsePrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, OriginalMetadataResponsePrx.class, OriginalMetadataResponsePrxHelper.class);
    }

    public static OriginalMetadataResponsePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, OriginalMetadataResponsePrx.class, OriginalMetadataResponsePrxHelper.class);
    }

    /**
     * Same sorted id list as the class itself; index 1 is this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::OriginalMetadataResponse",
        "::belrivia::cmd::Response"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, OriginalMetadataResponsePrx v)
    {
        __os.writeProxy(v);
    }

    public static OriginalMetadataResponsePrx __read(BasicStream __is)
    {
        // A null proxy in the stream comes back as null; otherwise a fresh helper copies the proxy
        // so the caller gets the typed interface.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            OriginalMetadataResponsePrxHelper result = new OriginalMetadataResponsePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
