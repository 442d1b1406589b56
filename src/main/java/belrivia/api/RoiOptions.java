/*
 * Bundles a list of shape strings with two RInt values (limit, offset) and two RLong values
 * (userId, groupId) as an Ice class that is sent by value. __writeImpl writes one slice holding
 * the shapes list and then four class references. __readImpl reads them back in the same order and
 * assigns the references through Patcher instances indexed 0 to 3. The static factory builds empty
 * instances that the unmarshaler then fills through __readImpl.
 */
package belrivia.api;

public class RoiOptions extends Ice.ObjectImpl
{
    public RoiOptions()
    {
    }

    public RoiOptions(java.util.List<String> shapes, belrivia.RInt limit, belrivia.RInt offset, belrivia.RLong userId, belrivia.RLong groupId)
    {
        this.shapes = shapes;
        this.limit = limit;
        this.offset = offset;
        this.userId = userId;
        this.groupId = groupId;
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch needs __ids kept sorted; "::Ice::Object" sorts before
        // "::belrivia::api::RoiOptions".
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
        // Index 1 is this class's own id; index 0 is the generic Ice object id.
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

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The factory serves only this type id; with assertions on, any other id fails here,
            // and without them a RoiOptions is built anyway.
            assert(type.equals(ice_staticId()));
            return new RoiOptions();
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

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::RoiOptions"
    };
    /**
     * Written and read through StringSetHelper, so the list travels in that helper's format.
     */
    public java.util.List<String> shapes;
    /**
     * limit, offset, userId and groupId are class references and may be null after reading, since
     * each patcher case accepts null.
     */
    public belrivia.RInt limit;
    public belrivia.RInt offset;
    public belrivia.RLong userId;
    public belrivia.RLong groupId;

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        // The field order here must match __readImpl exactly; swapping two writes would make the
        // reader assign values to the wrong fields or fail the type check.
        StringSetHelper.write(__os, shapes);
        __os.writeObject(limit);
        __os.writeObject(offset);
        __os.writeObject(userId);
        __os.writeObject(groupId);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        shapes = StringSetHelper.read(__is);
        // Indices 0 to 3 correspond to limit, offset, userId and groupId, the order in which they
        // were written.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.endReadSlice();
    }

    // The member index selects which field receives the object read from the stream.
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void
        patch(Ice.Object v)
        {
            // __readImpl creates only indices 0 to 3; each case checks and assigns one field.
            switch(__member)
            {
            case 0:
                // The expected id is recorded before the check so that type() can report it if the
                // object has the wrong class.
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
            case 1:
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
            case 2:
                __typeId = "::belrivia::RLong";
                if(v == null || v instanceof belrivia.RLong)
                {
                    userId = (belrivia.RLong)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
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
            }
        }

        public String
        type()
        {
            // Returns null until patch runs, because __typeId is set only inside the switch.
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    public RoiOptions
    clone()
    {
        // Narrows the result of super.clone so callers get a RoiOptions without casting.
        return (RoiOptions)super.clone();
    }
    public static final long serialVersionUID = -5424817308768869478L;
}
