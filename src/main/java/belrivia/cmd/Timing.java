/*
 * Describes a request made of steps steps, each lasting millisPerStep milliseconds, and carries it
 * over an Ice stream. The write path emits the two integers in this class's slice before the base
 * Request slice. The read path consumes them in the same order, so the two methods must change
 * together.
 */
package belrivia.cmd;

import Ice.ObjectFactory;

/**
 * Request made of a given number of steps, each taking a given number of
 * milliseconds.
 */
public class Timing extends belrivia.cmd.Request
{
    public Timing()
    {
    }

    /**
     * There is no range check, so zero or negative values are stored as given.
     */
    public Timing(int steps, int millisPerStep)
    {
        this.steps = steps;
        this.millisPerStep = millisPerStep;
    }

    private static class Factory implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert type.equals(ice_staticId());
            return new Timing();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new Factory();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Kept sorted for the binarySearch in ice_isA. The Timing id sits at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Request",
        "::belrivia::cmd::Timing"
    };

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
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public int steps;

    public int millisPerStep;

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Example: Timing(3, 500) writes 3, then 500, and then the base slice follows.
        __os.writeInt(this.steps);
        __os.writeInt(this.millisPerStep);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The order must match __writeImpl. Swapping these two reads would put millisPerStep into
        // steps.
        this.steps = __is.readInt();
        this.millisPerStep = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -1455110260387440774L;

    public Timing clone()
    {
        return (Timing) super.clone();
    }

}
