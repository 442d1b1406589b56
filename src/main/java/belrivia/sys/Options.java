/*
 * Bundles four optional boolean switches as an Ice class that can be sent by value. The factory
 * builds an empty instance for incoming data, and __readImpl fills it field by field through
 * Patcher. __writeImpl writes the same four references in the same order, and any field left null
 * travels as a null reference.
 */
package belrivia.sys;

import Ice.Current;
import Ice.ObjectFactory;
import Ice.ObjectImpl;

/**
 * Unified configuration options.
 *
 */
public class Options extends ObjectImpl
{
    public Options()
    {
    }

    public Options(belrivia.RBool leaves, belrivia.RBool orphan, belrivia.RBool acquisitionData, belrivia.RBool cacheable)
    {
        this.leaves = leaves;
        this.orphan = orphan;
        this.acquisitionData = acquisitionData;
        this.cacheable = cacheable;
    }

    /**
     * Given the ::belrivia::sys::Options type id, the factory returns an Options with all fields
     * null. The assert is only checked when assertions are enabled.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new Options();
        }

        public void
        destroy()
        {
        }
    }
    static private ObjectFactory _factory = new __F();

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Kept in ascending order for the binary search in ice_isA, with the most-derived id at index
     * 1 for ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::sys::Options"
    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Current __current)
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
        // -1 requests no compact type id, and true marks this as the final slice because no base
        // type but Ice::Object lies below it.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeObject(leaves);
        __os.writeObject(orphan);
        __os.writeObject(acquisitionData);
        __os.writeObject(cacheable);
        __os.endWriteSlice();
    }

    /**
     * All four fields are RBool, so a mixed-up member number is not caught by the type check. If
     * __readImpl passed 3 where 0 belongs, the leaves value would land in cacheable without any
     * error.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void
        patch(Ice.Object v)
        {
            switch(__member)
            {
            case 0:
                // Recorded first so that type() reports the expected class if the value has
                // another type.
                __typeId = "::belrivia::RBool";
                if(v == null || v instanceof belrivia.RBool)
                {
                    leaves = (belrivia.RBool)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::RBool";
                if(v == null || v instanceof belrivia.RBool)
                {
                    orphan = (belrivia.RBool)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::RBool";
                if(v == null || v instanceof belrivia.RBool)
                {
                    acquisitionData = (belrivia.RBool)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::belrivia::RBool";
                if(v == null || v instanceof belrivia.RBool)
                {
                    cacheable = (belrivia.RBool)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        public String
        type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Must mirror the write order above. The patch calls may arrive after endReadSlice has
        // returned.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.endReadSlice();
    }

    public Options
    clone()
    {
        // A shallow copy: the clone refers to the same RBool instances as this one.
        return (Options)super.clone();
    }

    public belrivia.RBool leaves;

    public belrivia.RBool orphan;

    public belrivia.RBool acquisitionData;

    /**
     * Whether query results may be served from the cache.
     */
    public belrivia.RBool cacheable;

    public static final long serialVersionUID = 2132786563191913919L;
}
