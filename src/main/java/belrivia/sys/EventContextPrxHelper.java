/*
 * Turns untyped Ice proxies into EventContextPrx references and moves them on and off a stream.
 * The checked casts first ask the remote object whether it is an EventContext. The unchecked casts
 * wrap the proxy without any call. __read and __write carry proxies through a stream, and a null
 * proxy stays null.
 */
package belrivia.sys;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class EventContextPrxHelper extends ObjectPrxHelperBase implements EventContextPrx
{
    public static EventContextPrx
    checkedCast(ObjectPrx __obj)
    {
        // Returns null when the remote object does not implement ::belrivia::sys::EventContext.
        return checkedCastImpl(__obj, ice_staticId(), EventContextPrx.class, EventContextPrxHelper.class);
    }

    /**
     * The context map is sent along with the remote type-check request.
     */
    public static EventContextPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), EventContextPrx.class, EventContextPrxHelper.class);
    }

    /**
     * Narrows to the named facet of the target object before its type is checked.
     */
    public static EventContextPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), EventContextPrx.class, EventContextPrxHelper.class);
    }

    public static EventContextPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), EventContextPrx.class, EventContextPrxHelper.class);
    }

    public static EventContextPrx
    uncheckedCast(ObjectPrx __obj)
    {
        // Makes no network call, so a proxy to an object of another type is only found out when an
        // operation is invoked on it.
        return uncheckedCastImpl(__obj, EventContextPrx.class, EventContextPrxHelper.class);
    }

    public static EventContextPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, EventContextPrx.class, EventContextPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::sys::EventContext"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, EventContextPrx v)
    {
        __os.writeProxy(v);
    }

    public static EventContextPrx
    __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Copying the decoded reference into a fresh helper gives a typed proxy without
            // contacting the server.
            EventContextPrxHelper result = new EventContextPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
