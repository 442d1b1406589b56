package belrivia.cmd;

import java.util.List;

/**
 * Duplication of a graph tree, allowing one to specify a list of classes
 * to ignore during the duplication, and a list of classes to merely
 * reference. The ignored classes will be simply left out of the copy.
 **/
public class Duplicate extends GraphModify2
{
    public Duplicate()
    {
    }

    public Duplicate(java.util.Map<String, List<Long>> targetObjects, List<belrivia.cmd.graphs.ChildOption> childOptions, boolean dryRun, List<String> typesToDuplicate, List<String> typesToReference, List<String> typesToIgnore)
    {
        super(targetObjects, childOptions, dryRun);
        this.typesToDuplicate = typesToDuplicate;
        this.typesToReference = typesToReference;
        this.typesToIgnore = typesToIgnore;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Only registered for the Duplicate type id.
            assert(type.equals(ice_staticId()));
            return new Duplicate();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Sorted ids covering the GraphModify2, GraphQuery and Request bases; index 1 is Duplicate.
     */
    public static final String[] __ids = 
    {
        "::Ice::Object",
        "::belrivia::cmd::Duplicate",
        "::belrivia::cmd::GraphModify2",
        "::belrivia::cmd::GraphQuery",
        "::belrivia::cmd::Request"
    };

    /**
     * Relies on __ids being lexicographically sorted for binary search.
     */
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

    /**
     * The classes which should be copied during the duplication.
     **/
    public List<String> typesToDuplicate;

    /**
     * Classes which should be referenced by duplicated nodes.
     **/
    public List<String> typesToReference;

    /**
     * Classes which should be excluded from copying.
     **/
    public List<String> typesToIgnore;

    /**
     * The three type lists are sent as string sets, so duplicate entries may collapse and their
     * order may not survive the round trip.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        belrivia.api.StringSetHelper.write(__os, this.typesToDuplicate);
        belrivia.api.StringSetHelper.write(__os, this.typesToReference);
        belrivia.api.StringSetHelper.write(__os, this.typesToIgnore);
        __os.endWriteSlice();
        // The GraphModify2 fields follow this slice, so the base data comes after the type lists
        // on the wire.
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads the three lists in write order: duplicate, reference, ignore.
        __is.startReadSlice();
        this.typesToDuplicate = belrivia.api.StringSetHelper.read(__is);
        this.typesToReference = belrivia.api.StringSetHelper.read(__is);
        this.typesToIgnore = belrivia.api.StringSetHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public Duplicate clone()
    {
        return (Duplicate)super.clone();
    }

    public static final long serialVersionUID = -5297017519874077029L;
}
