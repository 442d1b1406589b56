/*
 * Reads a sequence of Session class instances from an Ice input stream into a list, one slot per
 * element, and fills each slot by index once that instance is decoded.
 */
package belrivia.model;

public final class NodeSessionsSeqHelper
{
    public static java.util.List<Session> read(IceInternal.BasicStream __is)
    {
        java.util.List<Session> __v = new java.util.ArrayList<Session>();
        // The count is checked against the bytes left, at least one per element, so a bogus size
        // fails before the list grows.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = Session.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The null reserves index __i0, so the patcher can set the instance at that position
            // even if it is decoded later.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<Session>(__v, Session.class, __type0, __i0));
        }
        return __v;
    }
}
