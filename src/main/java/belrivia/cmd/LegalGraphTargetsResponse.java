/*
 * Successful response carrying a list of target names, layered above the OK and Response slices.
 * Writing emits this slice first and then calls the superclass, and reading consumes slices in the
 * same order, so the two methods must change together. The static factory builds empty instances
 * for the read path to fill.
 */
package belrivia.cmd;

import java.util.List;

public class LegalGraphTargetsResponse extends OK
{
    public LegalGraphTargetsResponse()
    {
    }

    public LegalGraphTargetsResponse(List<String> targets)
    {
        this.targets = targets;
    }

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // targets is encoded with belrivia.api.StringSetHelper and decoded with the same helper in
        // __readImpl, so both sides share one wire form.
        belrivia.api.StringSetHelper.write(__os, targets);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        targets = belrivia.api.StringSetHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public LegalGraphTargetsResponse
    clone()
    {
        return (LegalGraphTargetsResponse)super.clone();
    }

    public static final long serialVersionUID = 5149044552526664990L;

    public List<String> targets;

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(LegalGraphTargetsResponse.ice_staticId()));
            return new LegalGraphTargetsResponse();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Sorted so the binarySearch in ice_isA is valid; ice_isA("::belrivia::cmd::OK") finds index 2
     * and returns true, and index 1 stays this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::LegalGraphTargetsResponse",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
    };
}
