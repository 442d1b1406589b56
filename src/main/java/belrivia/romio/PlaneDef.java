/*
 * Carries a plane selection, meaning the slice, x, y, z, t and stride integers plus an optional
 * RegionDef, as an Ice class that is sent by value. The static factory lets the Ice runtime build
 * an empty instance from its type id, and __readImpl then fills the fields in the same order in
 * which __writeImpl wrote them. The region is a class reference, so it is not read inline: a
 * Patcher assigns it once the referenced instance has been unmarshaled.
 */
package belrivia.romio;

public class PlaneDef extends Ice.ObjectImpl
{
    public
    PlaneDef()
    {
    }

    public
    PlaneDef(int slice, int x, int y, int z, int t, RegionDef region, int stride)
    {
        this.slice = slice;
        this.x = x;
        this.y = y;
        this.z = z;
        this.t = t;
        this.region = region;
        this.stride = stride;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The factory should only be asked for this class's id; when assertions are enabled,
            // any other id fails here.
            assert type.equals(ice_staticId());
            return new PlaneDef();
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
        "::belrivia::romio::PlaneDef"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch needs __ids to be sorted: "::Ice::Object" sorts before
        // "::belrivia::romio::PlaneDef" because 'I' comes before 'b', so a lookup of either id
        // returns an index of 0 or more.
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
        // -1 means there is no compact id, and true marks this as the last slice, because PlaneDef
        // has no slice of its own below it.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeInt(slice);
        __os.writeInt(x);
        __os.writeInt(y);
        __os.writeInt(z);
        __os.writeInt(t);
        // The region is written as a class reference and may be null.
        __os.writeObject(region);
        __os.writeInt(stride);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        slice = __is.readInt();
        x = __is.readInt();
        y = __is.readInt();
        z = __is.readInt();
        t = __is.readInt();
        // region is not assigned here but later, by Patcher, once the referenced instance is
        // available; the stride read must still follow in this position to match the write order.
        __is.readObject(new Patcher());
        stride = __is.readInt();
        __is.endReadSlice();
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Null or any RegionDef, subclasses included, is stored; anything else is refused with
            // an exception naming the expected type id.
            if (v == null || v instanceof RegionDef)
            {
                region = (RegionDef)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String
        type()
        {
            return "::belrivia::romio::RegionDef";
        }
    }

    public PlaneDef
    clone()
    {
        return (PlaneDef)super.clone();
    }

    public int slice;

    public int x;

    public int y;

    public int z;

    public int t;

    public RegionDef region;

    public int stride;

    public static final long serialVersionUID = -2276701068080638767L;
}
