/*
 * Carries five id-and-name pairs, for root, the system group, the user group, guest and the guest
 * group, as an Ice class that travels by value. __writeImpl writes each long id followed by its
 * name in one slice, and __readImpl reads them back in exactly that order. Every field is a long
 * or a string, so no Patcher callbacks are involved. The factory supplies an empty Roles for the
 * runtime to fill before reading.
 */
package belrivia.sys;

import Ice.Current;
import Ice.ObjectFactory;
import Ice.ObjectImpl;

import IceInternal.BasicStream;

import java.util.Arrays;

/**
    The ids and names of the server's distinguished users and groups:
    root, the system group, the user group, guest and the guest group.
**/
public class Roles extends ObjectImpl
{
    /**
     * Names start empty and ids stay 0, so an unfilled Roles holds no null strings.
     */
    public
    Roles()
    {
        this.rootName = "";
        this.systemGroupName = "";
        this.userGroupName = "";
        this.guestName = "";
        this.guestGroupName = "";
    }

    /**
     * Each id is followed by its name, mirroring the layout used on the wire.
     */
    public
    Roles(long rootId, String rootName, long systemGroupId, String systemGroupName, long userGroupId, String userGroupName, long guestId, String guestName, long guestGroupId, String guestGroupName)
    {
        this.rootId = rootId;
        this.rootName = rootName;
        this.systemGroupId = systemGroupId;
        this.systemGroupName = systemGroupName;
        this.userGroupId = userGroupId;
        this.userGroupName = userGroupName;
        this.guestId = guestId;
        this.guestName = guestName;
        this.guestGroupId = guestGroupId;
        this.guestGroupName = guestGroupName;
    }

    /**
     * The runtime calls this for ::belrivia::sys::Roles; the assert holds only while the factory
     * is registered for that id alone.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new Roles();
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
     * Must stay in ascending order for ice_isA's binary search; "::Ice::Object" sorts first
     * because 'I' precedes 'b'. Index 1 is this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::sys::Roles"
    };

    public boolean
    ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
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
    __writeImpl(BasicStream __os)
    {
        // The -1 means no compact type id, and true marks this as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        // The sequence of id then name for each role must match __readImpl exactly. Swapping any
        // two writes would shift every later field, for example decoding rootName's bytes where a
        // long id is expected.
        __os.writeLong(this.rootId);
        __os.writeString(this.rootName);
        __os.writeLong(this.systemGroupId);
        __os.writeString(this.systemGroupName);
        __os.writeLong(this.userGroupId);
        __os.writeString(this.userGroupName);
        __os.writeLong(this.guestId);
        __os.writeString(this.guestName);
        __os.writeLong(this.guestGroupId);
        __os.writeString(this.guestGroupName);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(BasicStream __is)
    {
        // Reads in the same id-then-name order used by __writeImpl, for all five roles.
        __is.startReadSlice();
        this.rootId = __is.readLong();
        this.rootName = __is.readString();
        this.systemGroupId = __is.readLong();
        this.systemGroupName = __is.readString();
        this.userGroupId = __is.readLong();
        this.userGroupName = __is.readString();
        this.guestId = __is.readLong();
        this.guestName = __is.readString();
        this.guestGroupId = __is.readLong();
        this.guestGroupName = __is.readString();
        __is.endReadSlice();
    }

    public Roles
    clone()
    {
        return (Roles)super.clone();
    }

    public long rootId;
    public String rootName;
    public long systemGroupId;
    public String systemGroupName;
    public long userGroupId;
    public String userGroupName;
    public long guestId;
    public String guestName;
    public long guestGroupId;
    public String guestGroupName;

    /**
     * Changing this value makes previously Java-serialized Roles objects fail to deserialize.
     */
    public static final long serialVersionUID = 1756521147745282271L;
}
