/*
 * Converts generic Ice proxies into RawAccessRequestPrx references and moves such proxies through
 * a BasicStream. The checked casts pass the type id from ice_staticId to checkedCastImpl, which
 * asks the remote object whether it supports that type. The unchecked casts wrap the proxy without
 * contacting anything. __write and __read are the marshaling pair used wherever a RawAccessRequest
 * proxy appears in a request or reply.
 */
package belrivia.grid;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * Client proxy helper for ::belrivia::grid::RawAccessRequest, giving checked and unchecked casts plus
 * stream read and write of proxies.
 */
public final class RawAccessRequestPrxHelper extends ObjectPrxHelperBase implements RawAccessRequestPrx
{
    /**
     * Makes a remote ice_isA call, so the target must be reachable; if it does not support the
     * RawAccessRequest type, the result is null rather than a proxy.
     */
    public static RawAccessRequestPrx
    checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), RawAccessRequestPrx.class, RawAccessRequestPrxHelper.class);
    }

    public static RawAccessRequestPrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), RawAccessRequestPrx.class, RawAccessRequestPrxHelper.class);
    }

    public static RawAccessRequestPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), RawAccessRequestPrx.class, RawAccessRequestPrxHelper.class);
    }

    public static RawAccessRequestPrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RawAccessRequestPrx.class, RawAccessRequestPrxHelper.class);
    }

    /**
     * No remote call is made, so a proxy for the wrong type is accepted here and the mismatch only
     * surfaces when an operation is later invoked on it.
     */
    public static RawAccessRequestPrx
    uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, RawAccessRequestPrx.class, RawAccessRequestPrxHelper.class);
    }

    public static RawAccessRequestPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, RawAccessRequestPrx.class, RawAccessRequestPrxHelper.class);
    }

    /**
     * Ids of this interface and its bases, including the cmd Request base; index 2 is this
     * interface's own id, which ice_staticId returns.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::belrivia::cmd::Request",
        "::belrivia::grid::RawAccessRequest"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void
    __write(BasicStream __os, RawAccessRequestPrx v)
    {
        __os.writeProxy(v);
    }

    public static RawAccessRequestPrx
    __read(BasicStream __is)
    {
        // A nil proxy on the wire reads as null and is passed back as null; otherwise a fresh
        // helper copies the proxy's reference so it can be used as a RawAccessRequestPrx.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RawAccessRequestPrxHelper result = new RawAccessRequestPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
