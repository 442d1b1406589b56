/*
 * Describes a graph query that asks for the parents of given target objects, with lists of parent
 * types and of types at which the search stops. The constructor passes the target map to
 * GraphQuery. This class adds two string lists, which __writeImpl and __readImpl marshal as string
 * sets in this slice before delegating to the superclass slice. A factory creates empty instances
 * for unmarshalling, and __ids answers type queries.
 */
package belrivia.cmd;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import belrivia.api.StringSetHelper;

/**
 * Request to find parents of the target objects, which are given as
 * identifiers indexed by object type. The types to stop before can be set.
 * **/
public class FindParents extends GraphQuery
{
    public FindParents()
    {
    }

    public FindParents(
        Map<String, List<Long>> targetObjects,
        List<String> typesOfParents,
        List<String> stopBefore)
    {
        super(targetObjects);
        this.typesOfParents = typesOfParents;
        this.stopBefore = stopBefore;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new FindParents();
        }

        public void
        destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Sorted so that the binary search in ice_isA works; adding an id that sorts before this
     * class's own would shift index 1 and change what ice_id returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::FindParents",
        "::belrivia::cmd::GraphQuery",
        "::belrivia::cmd::Request"
    };

    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public List<String> typesOfParents;

    public List<String> stopBefore;

    /**
     * typesOfParents is written before stopBefore, and __readImpl must read them in the same
     * order, or the two lists would swap.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        StringSetHelper.write(__os, this.typesOfParents);
        StringSetHelper.write(__os, this.stopBefore);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        this.typesOfParents = StringSetHelper.read(__is);
        this.stopBefore = StringSetHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public FindParents clone()
    {
        return (FindParents)super.clone();
    }

    public static final long serialVersionUID = 8562324399640911441L;
}
