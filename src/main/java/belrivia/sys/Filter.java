/*
 * Carries query paging and restriction settings as an Ice class whose seven fields are all
 * optional wrapper objects. When the runtime meets this type id, the factory creates an empty
 * instance and __readImpl then fills it from the stream. __writeImpl emits the fields in the same
 * order. Patcher, keyed by position, assigns each field once its referenced instance is decoded. A
 * null field is written as a null reference and comes back as null.
 */
package belrivia.sys;

import Ice.Current;
import Ice.ObjectFactory;
import Ice.ObjectImpl;

/**
 * Defines how much data will be returned and specifies whether uniqueness
 *	 is required.
 *
 *
 * Different query methods can interpret these values differently.
 *
 *
 * If offset and/or limit are {@code null}, then no limitation
 *	 will be added to the query.
 *
 */
public class Filter extends ObjectImpl
{
    public Filter()
    {
    }

    public Filter(belrivia.RBool unique, belrivia.RLong ownerId, belrivia.RLong groupId, belrivia.RInt offset, belrivia.RInt limit, belrivia.RTime startTime, belrivia.RTime endTime)
    {
        this.unique = unique;
        this.ownerId = ownerId;
        this.groupId = groupId;
        this.offset = offset;
        this.limit = limit;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /**
     * An Ice object factory: given the ::belrivia::sys::Filter type id, it returns a Filter whose
     * fields stay null until __readImpl fills them. The assert is only checked when assertions are
     * enabled.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new Filter();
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
     * Arrays.binarySearch in ice_isA needs these ids in ascending order, which holds because
     * "::Ice::Object" sorts before "::belrivia::sys::Filter". The most-derived id must stay at
     * index 1, where ice_id and ice_staticId read it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::sys::Filter"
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
        // -1 means no compact type id, and true marks this as the final slice, since the type has
        // no base besides Ice::Object.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeObject(unique);
        __os.writeObject(ownerId);
        __os.writeObject(groupId);
        __os.writeObject(offset);
        __os.writeObject(limit);
        __os.writeObject(startTime);
        __os.writeObject(endTime);
        __os.endWriteSlice();
    }

    /**
     * Receives each decoded field value, possibly later than the readObject call, because the
     * stream resolves class references only when the instance is available. The member number
     * picks which field to set.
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
                // Set before the type check so that type() names the expected class in the
                // unexpected-object error.
                __typeId = "::belrivia::RBool";
                if(v == null || v instanceof belrivia.RBool)
                {
                    unique = (belrivia.RBool)v;
                }
                else
                {
                    // A non-null value of any other class aborts unmarshaling instead of being
                    // stored.
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::RLong";
                if(v == null || v instanceof belrivia.RLong)
                {
                    ownerId = (belrivia.RLong)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::RLong";
                if(v == null || v instanceof belrivia.RLong)
                {
                    groupId = (belrivia.RLong)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    offset = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 4:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    limit = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 5:
                __typeId = "::belrivia::RTime";
                if(v == null || v instanceof belrivia.RTime)
                {
                    startTime = (belrivia.RTime)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 6:
                __typeId = "::belrivia::RTime";
                if(v == null || v instanceof belrivia.RTime)
                {
                    endTime = (belrivia.RTime)v;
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
        // Patcher numbers 0 to 6 must follow the field order used in __writeImpl. For example,
        // swapping Patcher(1) and Patcher(3) would hand the owner id's RLong to the offset slot
        // and fail its RInt check.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.endReadSlice();
    }

    public Filter
    clone()
    {
        // Object.clone gives a field-by-field copy, so the clone shares the same wrapper objects
        // as the original.
        return (Filter)super.clone();
    }

    /**
     * Indicates whether duplicates must be omitted.
     */
    public belrivia.RBool unique;

    /**
     * Optional {@code Experimenter} that must own the item.
     */
    public belrivia.RLong ownerId;

    /**
     * Optional {@code ExperimenterGroup} that must own the item.
     */
    public belrivia.RLong groupId;

    /**
     * Position offset where processing will begin.
     */
    public belrivia.RInt offset;

    /**
     * Number of items that will be returned if possible.
     */
    public belrivia.RInt limit;

    /**
     * Written and read right after limit, with endTime following it as the last value in the
     * slice.
     */
    public belrivia.RTime startTime;

    public belrivia.RTime endTime;

    public static final long serialVersionUID = 4233571155385835247L;
}
