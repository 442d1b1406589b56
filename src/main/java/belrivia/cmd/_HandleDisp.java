/*
 * Server-side base for Handle servants that answers Ice type queries from a fixed list of type
 * ids. ice_isA searches that list, and ice_id and ice_staticId return the most-derived id at index
 * 1.
 */
package belrivia.cmd;

public abstract class _HandleDisp extends Ice.ObjectImpl implements Handle
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Handle"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives correct answers only while __ids stays in sorted order.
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

    public static String ice_staticId()
    {
        return __ids[1];
    }
}
