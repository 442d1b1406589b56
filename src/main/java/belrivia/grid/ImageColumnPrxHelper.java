/*
 * Narrows untyped Ice proxies to ImageColumnPrx and moves such proxies on and off a BasicStream.
 * The checkedCast overloads pass the id from ice_staticId to checkedCastImpl. That call asks the
 * remote object whether it supports the id before returning a typed proxy, optionally for a facet
 * or with a request context. The uncheckedCast overloads narrow without that remote check. __write
 * and __read are the stream pair used whenever an operation carries an ImageColumnPrx.
 */
package belrivia.grid;

/**
 * <p>
 * Denote a column of {@link ome.model.core.Image} IDs.
 * </p>
 *
 *
 **/
public final class ImageColumnPrxHelper extends Ice.ObjectPrxHelperBase implements ImageColumnPrx
{
    /**
     * Returns null when the remote object does not report the ImageColumn id, so callers must
     * check the result.
     */
    public static ImageColumnPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ImageColumnPrx.class, ImageColumnPrxHelper.class);
    }

    public static ImageColumnPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ImageColumnPrx.class, ImageColumnPrxHelper.class);
    }

    public static ImageColumnPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ImageColumnPrx.class, ImageColumnPrxHelper.class);
    }

    public static ImageColumnPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ImageColumnPrx.class, ImageColumnPrxHelper.class);
    }

    /**
     * Builds a typed proxy without contacting the server, so a target of the wrong type only shows
     * up once an operation is invoked on it.
     */
    public static ImageColumnPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ImageColumnPrx.class, ImageColumnPrxHelper.class);
    }

    public static ImageColumnPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ImageColumnPrx.class, ImageColumnPrxHelper.class);
    }

    /**
     * Holds the ImageColumn id and the ids it inherits, with '::Ice::Object' first and
     * '::belrivia::grid::Column' as its direct base.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Column",
        "::belrivia::grid::ImageColumn"
    };

    public static String ice_staticId()
    {
        // Index 2 is the most derived ID, "::belrivia::grid::ImageColumn".
        return __ids[2];
    }

    public static final long serialVersionUID = 0L;
    
    public static void __write(IceInternal.BasicStream __os, ImageColumnPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream yields null; otherwise the untyped proxy's state is copied into a
     * fresh helper, so the caller gets an ImageColumnPrx without a remote call.
     */
    public static ImageColumnPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ImageColumnPrxHelper result = new ImageColumnPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
