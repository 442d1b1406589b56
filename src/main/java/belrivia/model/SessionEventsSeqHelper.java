/*
 * Decodes a sequence of Event objects into a list. A count of 2 gives [null, null], and each slot
 * is later set by its ListPatcher.
 */
package belrivia.model;

public final class SessionEventsSeqHelper
{
    public static java.util.List<Event> read(IceInternal.BasicStream __is)
    {
        java.util.List<Event> __v = new java.util.ArrayList<Event>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = Event.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<Event>(__v, Event.class, __type0, __i0));
        }
        return __v;
    }
}
