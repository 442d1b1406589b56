/*
 * Carries a graph request that wraps a nested GraphModify2 request together with the type names it
 * should start from, and moves it across an Ice stream. Writing emits this class's slice, holding
 * startFrom and the nested request, and then lets the base class write its own fields. Reading
 * consumes the same data in the same order. The nested request is filled in through Patcher rather
 * than assigned directly.
 */
package belrivia.cmd;

import Ice.ObjectFactory;

/**
 * Graph request which wraps a sub-request that is applied starting from the
 * given types.
 */
public class SkipHead extends belrivia.cmd.GraphModify2
{
    public SkipHead()
    {
    }

    /**
     * The three base fields go to GraphModify2's constructor. startFrom and request are stored as
     * references, so the caller's list is shared rather than copied.
     */
    public SkipHead(java.util.Map<String, java.util.List<Long>> targetObjects, java.util.List<belrivia.cmd.graphs.ChildOption> childOptions, boolean dryRun, java.util.List<String> startFrom, belrivia.cmd.GraphModify2 request)
    {
        super(targetObjects, childOptions, dryRun);
        this.startFrom = startFrom;
        this.request = request;
    }

    private static class Factory implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert type.equals(ice_staticId());
            return new SkipHead();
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
     * Must stay sorted, because ice_isA uses binarySearch, and ice_id reads index 4. Example:
     * "::belrivia::cmd::Request" is found at index 3, so the check returns true.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::GraphModify2",
        "::belrivia::cmd::GraphQuery",
        "::belrivia::cmd::Request",
        "::belrivia::cmd::SkipHead"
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
        return __ids[4];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[4];
    }

    public static String ice_staticId()
    {
        return __ids[4];
    }

    public java.util.List<String> startFrom;

    public belrivia.cmd.GraphModify2 request;

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The false flag marks that base-class slices still follow, and super.__writeImpl writes
        // them.
        __os.startWriteSlice(ice_staticId(), -1, false);
        belrivia.api.StringSetHelper.write(__os, this.startFrom);
        __os.writeObject(this.request);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.startFrom = belrivia.api.StringSetHelper.read(__is);
        // The nested request arrives as a class instance, so Patcher sets the field when the
        // stream resolves it, not necessarily during this call.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // A null leaves request null. Any other class is rejected with GraphModify2's id.
            if(v == null || v instanceof belrivia.cmd.GraphModify2)
            {
                request = (belrivia.cmd.GraphModify2)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            return belrivia.cmd.GraphModify2.ice_staticId();
        }
    }

    public static final long serialVersionUID = -78779856007764527L;

    public SkipHead clone()
    {
        return (SkipHead) super.clone();
    }

}
