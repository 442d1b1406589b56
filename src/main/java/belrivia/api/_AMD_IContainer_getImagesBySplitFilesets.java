/*
 * Completes an asynchronously dispatched getImagesBySplitFilesets call whose result maps a long to
 * an inner map from a boolean to a list of longs. ice_response writes both map levels inline, each
 * as a size then its entries; ice_exception sends failures.
 */
package belrivia.api;

final class _AMD_IContainer_getImagesBySplitFilesets extends IceInternal.IncomingAsync implements AMD_IContainer_getImagesBySplitFilesets
{
    public _AMD_IContainer_getImagesBySplitFilesets(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response(java.util.Map<java.lang.Long, java.util.Map<java.lang.Boolean, java.util.List<java.lang.Long>>> __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                // A null outer map is written as size 0, the same as an empty map, so the client
                // cannot tell them apart.
                __os.writeSize(__ret == null ? 0 : __ret.size());
                if(__ret != null)
                {
                    for(java.util.Map.Entry<java.lang.Long, java.util.Map<java.lang.Boolean, java.util.List<java.lang.Long>>> __e : __ret.entrySet())
                    {
                        __os.writeLong(__e.getKey());
                        java.util.Map<java.lang.Boolean, java.util.List<java.lang.Long>> __m = __e.getValue();
                        // Inner maps follow the same rule: a null value map becomes size 0. For
                        // example {5: {true: [1, 2]}} is written as size 1, long 5, size 1, bool
                        // true, then the list [1, 2].
                        __os.writeSize(__m == null ? 0 : __m.size());
                        if(__m != null)
                        {
                            // Entries are written in the map's iteration order.
                            for(java.util.Map.Entry<java.lang.Boolean, java.util.List<java.lang.Long>> __e1 : __m.entrySet())
                            {
                                __os.writeBool(__e1.getKey());
                                belrivia.sys.LongListHelper.write(__os, __e1.getValue());
                            }
                        }
                    }
                }
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                return;
            }
            __response();
        }
    }

    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(belrivia.ServerError __ex)
        {
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }
}
