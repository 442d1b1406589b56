/*
 * Marshals and unmarshals EventInfo arrays as a size followed by each element in order.
 */
package belrivia.grid.monitors;

public final class EventListHelper
{
    public static void write(IceInternal.BasicStream __os, EventInfo[] __v)
    {
        // A null array is written as size 0, so it comes back as an empty array rather than null;
        // null elements become an EventInfo with two empty strings.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(EventInfo __e : __v)
            {
                (__e == null ? new EventInfo() : __e).__write(__os);
            }
        }
    }

    public static EventInfo[] read(IceInternal.BasicStream __is)
    {
        // 2 is the fewest bytes an element can take, one size byte per empty string, so a size of
        // 50 needs at least 100 bytes left.
        EventInfo[] __v = new EventInfo[__is.readAndCheckSeqSize(2)];
        for(int __i = 0; __i < __v.length; __i++)
        {
            __v[__i] = new EventInfo();
            __v[__i].__read(__is);
        }
        return __v;
    }
}
