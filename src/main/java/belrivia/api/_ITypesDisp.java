/*
 * Abstract dispatch base for ITypes servants; it reports the ids of ITypes, ServiceInterface and
 * Ice::Object and looks them up by binary search.
 */
package belrivia.api;

public abstract class _ITypesDisp extends Ice.ObjectImpl implements ITypes
{
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ITypes",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * A non-negative search result means the id is in the table, so ::Ice::Object gives true and
     * any unlisted id gives false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static form of ice_id, usable without an instance and returning the same index-1 entry.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static final long serialVersionUID = 0L;
}
