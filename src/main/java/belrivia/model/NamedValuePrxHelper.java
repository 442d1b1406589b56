/*
 * Turns generic Ice proxies into NamedValuePrx and moves them on and off Ice streams. The casts
 * pass the static type id from __ids to the Ice base helpers. __read rebuilds a typed proxy from
 * the one read off the stream.
 */
package belrivia.model;

/**
 * Typed proxy helper for ::belrivia::model::NamedValue. checkedCast asks the remote object for its
 * type; uncheckedCast only wraps the proxy without asking.
 */
public final class NamedValuePrxHelper extends Ice.ObjectPrxHelperBase implements NamedValuePrx {
	public static NamedValuePrx checkedCast(Ice.ObjectPrx __obj) {
		return checkedCastImpl(__obj, ice_staticId(), NamedValuePrx.class, NamedValuePrxHelper.class);
	}

	public static NamedValuePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return checkedCastImpl(__obj, __ctx, ice_staticId(), NamedValuePrx.class, NamedValuePrxHelper.class);
	}

	public static NamedValuePrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet) {
		return checkedCastImpl(__obj, __facet, ice_staticId(), NamedValuePrx.class, NamedValuePrxHelper.class);
	}

	public static NamedValuePrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), NamedValuePrx.class, NamedValuePrxHelper.class);
	}

	public static NamedValuePrx uncheckedCast(Ice.ObjectPrx __obj) {
		return uncheckedCastImpl(__obj, NamedValuePrx.class, NamedValuePrxHelper.class);
	}

	public static NamedValuePrx uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet) {
		return uncheckedCastImpl(__obj, __facet, NamedValuePrx.class, NamedValuePrxHelper.class);
	}

	/**
	 * Type ids run from the base type to the most derived. Index 1 is this interface's own id,
	 * which ice_staticId returns and checkedCast sends to the remote object.
	 */
	public static final java.lang.String[] __ids = {
		"::Ice::Object",
		"::belrivia::model::NamedValue"
	};

	public static java.lang.String ice_staticId() {
		return __ids[1];
	}

	public static void __write(IceInternal.BasicStream __os, NamedValuePrx v) {
		__os.writeProxy(v);
	}

	public static NamedValuePrx __read(IceInternal.BasicStream __is) {
		Ice.ObjectPrx proxy = __is.readProxy();
		// A null proxy on the stream comes back as null. Otherwise its state is copied into a
		// fresh helper, so callers get the typed interface.
		if (proxy != null) {
			NamedValuePrxHelper result = new NamedValuePrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}

	public static final long serialVersionUID = 0L;
}
