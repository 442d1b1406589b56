package belrivia.cmd;

import Ice.ObjectFactory;

/**
 * Current status of an executing request.
 */
public class Status extends Ice.ObjectImpl
{
    public Status()
    {
        // Category and name start as empty strings because the wire format has no null string, and
        // they are documented as non-null.
        this.category = "";
        this.name = "";
    }

    public Status(HandlePrx source, String category, String name, java.util.List<State> flags, java.util.Map<String, String> parameters, int currentStep, int steps, long startTime, long[] stepStartTimes, long[] stepStopTimes, long stopTime)
    {
        this.source = source;
        this.category = category;
        this.name = name;
        this.flags = flags;
        this.parameters = parameters;
        this.currentStep = currentStep;
        this.steps = steps;
        this.startTime = startTime;
        this.stepStartTimes = stepStartTimes;
        this.stepStopTimes = stepStopTimes;
        this.stopTime = stopTime;
    }

    private static class Factory implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert type.equals(ice_staticId());
            return new Status();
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
     * Sorted, as ice_isA searches it by binary search.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Status"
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

    public HandlePrx source;

    /**
     * Non-{@code null} category which specifies the possible names.
     */
    public String category;

    /**
     * Non-{@code null} name within the specified category.
     */
    public String name;

    /**
     * Current directives for the request.
     */
    public java.util.List<State> flags;

    /**
     * Possibly empty set of parameters with which the Request was configured.
     */
    public java.util.Map<String, String> parameters;

    /**
     * The current step in the execution [0, steps).
     */
    public int currentStep;

    /**
     * The minimum number of steps to the request.
     */
    public int steps;

    /**
     * When execution started, or 0 if not started (yet).
     */
    public long startTime;

    /**
     * When each step was started, or 0 if not started (yet).
     */
    public long[] stepStartTimes;

    /**
     * When each step was stopped, or 0 if not stopped (yet).
     */
    public long[] stepStopTimes;

    /**
     * When execution stopped, or 0 if not stopped (yet).
     */
    public long stopTime;

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The final argument marks this as the last slice, since Status has no Ice parent beyond
        // Ice.Object.
        __os.startWriteSlice(ice_staticId(), -1, true);
        // A null source is written as a null proxy and read back as null.
        belrivia.cmd.HandlePrxHelper.__write(__os, this.source);
        __os.writeString(this.category);
        __os.writeString(this.name);
        StateListHelper.write(__os, this.flags);
        StringMapHelper.write(__os, this.parameters);
        // Fields are written in declaration order, and __readImpl must read them back in exactly
        // this order or every later field is misread.
        __os.writeInt(this.currentStep);
        __os.writeInt(this.steps);
        __os.writeLong(this.startTime);
        // Each step time array is written with its own length, so nothing here checks that it
        // matches steps.
        Ice.LongSeqHelper.write(__os, this.stepStartTimes);
        Ice.LongSeqHelper.write(__os, this.stepStopTimes);
        __os.writeLong(this.stopTime);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.source = belrivia.cmd.HandlePrxHelper.__read(__is);
        this.category = __is.readString();
        this.name = __is.readString();
        this.flags = StateListHelper.read(__is);
        this.parameters = StringMapHelper.read(__is);
        this.currentStep = __is.readInt();
        this.steps = __is.readInt();
        this.startTime = __is.readLong();
        this.stepStartTimes = Ice.LongSeqHelper.read(__is);
        this.stepStopTimes = Ice.LongSeqHelper.read(__is);
        this.stopTime = __is.readLong();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = -2174473851372614201L;

    public Status clone()
    {
        return (Status) super.clone();
    }

}
