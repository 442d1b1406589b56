/*
 * Enumeration of six states, each carrying the integer it uses on the wire, from ALL at 0 to
 * CANCELLED at 5. valueOf maps an integer back to its state. __write and __read marshal a state,
 * and StateListHelper uses them for lists.
 */
package belrivia.cmd;

public enum State implements java.io.Serializable
{
    ALL(0),
    ACTIVE(1),
    INACTIVE(2),
    SUCCESS(3),
    FAILURE(4),
    CANCELLED(5);

    public int value()
    {
        return __value;
    }

    /**
     * Returns null for any integer outside 0 to 5, for example 7. Callers must handle that null.
     */
    public static State valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return ALL;
        case 1:
            return ACTIVE;
        case 2:
            return INACTIVE;
        case 3:
            return SUCCESS;
        case 4:
            return FAILURE;
        case 5:
            return CANCELLED;
        }
        return null;
    }

    private State(int __v)
    {
        __value = __v;
    }

    /**
     * The second argument is the largest enumerator value, CANCELLED's 5. A null state is written
     * as ALL, so it reads back as ALL rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, State __v)
    {
        if(__v == null)
        {
            __os.writeEnum(State.ALL.value(), 5);
        }
        else
        {
            __os.writeEnum(__v.value(), 5);
        }
    }

    /**
     * Unlike valueOf, this rejects an unknown value. For example, a 7 from the stream gives a
     * MarshalException with the message "enumerator value 7 is out of range".
     */
    public static State __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(5);
        final State __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
