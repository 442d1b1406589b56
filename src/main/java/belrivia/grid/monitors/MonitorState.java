/*
 * Two-state enum for a monitor, with each constant paired with the integer used on the wire.
 * __write sends that integer, and __read maps it back through valueOf, rejecting any number other
 * than 0 or 1.
 */
package belrivia.grid.monitors;

public enum MonitorState implements java.io.Serializable
{
    STOPPED(0),
    STARTED(1);

    public int value()
    {
        return __value;
    }

    /**
     * Maps 0 to STOPPED and 1 to STARTED; any other int, such as 2 or -1, yields null rather than
     * an exception.
     */
    public static MonitorState valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return STOPPED;
        case 1:
            return STARTED;
        }
        return null;
    }

    private MonitorState(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The second argument is the highest enumerator value, 1, and must agree with readEnum(1)
        // in __read.
        __os.writeEnum(__value, 1);
    }

    public static MonitorState __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(1);
        MonitorState __r = valueOf(__v);
        // For example, a received 2 makes valueOf return null and is reported as "enumerator value
        // 2 is out of range".
        if(__r == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __r;
    }

    private final int __value;
}
