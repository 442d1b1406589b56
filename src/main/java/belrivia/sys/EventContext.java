package belrivia.sys;

import Ice.Current;
import Ice.ObjectFactory;
import Ice.ObjectImpl;

/**
 * Context of the current session, user, group and event.
 *
 *
 *    shareId         : The current or 0 share ID
 *    sessionId       : The current session.id
 *    sessionUuid     : The current session.uuid
 *    userId          : The current user (effective owner)
 *    userName        : The belrivia::model::ExperimenterI.omeName of the current user
 *    sudoerId        : If the current user (userId) is being sudo'ed, then the id of the belrivia::model::ExperimenterI who owns this session.
 *    sudoerName      : If the current user (userId) is being sudo'ed, then the omeName of the Experimenter who owns this session.
 *    groupId         : The ID of current belrivia::model::ExperimenterGroup
 *    groupName       : The belrivia::model::ExperimenterGroupI.name of the current group
 *    isAdmin         : Whether the current user is an administrator
 *    adminPrivileges : The belrivia::model::AdminPrivilegeI.value for the current user if isAdmin == true
 *    eventId         : The primary key of the in-progress belrivia::model::EventI
 *    eventType       : The belrivia::model::EventTypeI.value of the event.
 *    memberOfGroups  : List of ids of the groups of which the given experimenter is a member (including user).
 *    leaderOfGroups  : List of ids of the groups of which the given experimenter is a leader.
 *    groupPermissions : Permissions of the current active group.
 *
 */
public class EventContext extends ObjectImpl
{
    /**
     * Leaves the four strings empty rather than null so a default instance can be written to a
     * stream; lists, the optional fields and groupPermissions stay null.
     */
    public EventContext()
    {
        this.sessionUuid = "";
        this.userName = "";
        this.groupName = "";
        this.eventType = "";
    }

    /**
     * Stores every argument as given, with no null checks or defensive copies, so the caller's
     * lists become shared with this object.
     */
    public EventContext(long shareId, long sessionId, String sessionUuid, long userId, String userName, belrivia.RLong sudoerId, belrivia.RString sudoerName, long groupId, String groupName, boolean isAdmin, java.util.List<String> adminPrivileges, long eventId, String eventType, java.util.List<Long> memberOfGroups, java.util.List<Long> leaderOfGroups, belrivia.model.Permissions groupPermissions)
    {
        this.shareId = shareId;
        this.sessionId = sessionId;
        this.sessionUuid = sessionUuid;
        this.userId = userId;
        this.userName = userName;
        this.sudoerId = sudoerId;
        this.sudoerName = sudoerName;
        this.groupId = groupId;
        this.groupName = groupName;
        this.isAdmin = isAdmin;
        this.adminPrivileges = adminPrivileges;
        this.eventId = eventId;
        this.eventType = eventType;
        this.memberOfGroups = memberOfGroups;
        this.leaderOfGroups = leaderOfGroups;
        this.groupPermissions = groupPermissions;
    }

    /**
     * Factory the runtime uses to create an empty instance before unmarshaling fields into it; the
     * type check happens only when assertions are enabled.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new EventContext();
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
     * binarySearch in ice_isA requires this array to stay sorted; a new id added out of order
     * would make ice_isA return false for it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::sys::EventContext"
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
        // Index 1 is the most-derived id; index 0 is the base Ice::Object id.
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
        // The slice id must match ice_staticId so a receiver's factory can be found; the final
        // true marks this as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        // Write order is the wire format and must match __readImpl exactly; reordering either side
        // corrupts every field after the change.
        __os.writeLong(shareId);
        __os.writeLong(sessionId);
        __os.writeString(sessionUuid);
        __os.writeLong(userId);
        __os.writeString(userName);
        // Class-typed members are marshaled as references, so null goes on the wire and sudoerId
        // stays null unless the user is being sudo'ed.
        __os.writeObject(sudoerId);
        __os.writeObject(sudoerName);
        __os.writeLong(groupId);
        __os.writeString(groupName);
        __os.writeBool(isAdmin);
        belrivia.api.StringSetHelper.write(__os, adminPrivileges);
        __os.writeLong(eventId);
        __os.writeString(eventType);
        LongListHelper.write(__os, memberOfGroups);
        LongListHelper.write(__os, leaderOfGroups);
        __os.writeObject(groupPermissions);
        __os.endWriteSlice();
    }

    /**
     * Class references may be resolved after __readImpl returns, so each pending member gets a
     * Patcher that assigns it once its value arrives.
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
            // The member index must match the Patcher number passed in __readImpl; 0 is sudoerId,
            // 1 is sudoerName and 2 is groupPermissions.
            switch(__member)
            {
            case 0:
                __typeId = "::belrivia::RLong";
                // Null is accepted, while an object of any other class raises an exception naming
                // the expected type id.
                if(v == null || v instanceof belrivia.RLong)
                {
                    sudoerId = (belrivia.RLong)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    sudoerName = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::model::Permissions";
                if(v == null || v instanceof belrivia.model.Permissions)
                {
                    groupPermissions = (belrivia.model.Permissions)v;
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
        // Reads in the same order __writeImpl writes; the three class members are assigned later
        // through their Patchers, not here.
        __is.startReadSlice();
        shareId = __is.readLong();
        sessionId = __is.readLong();
        sessionUuid = __is.readString();
        userId = __is.readLong();
        userName = __is.readString();
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        groupId = __is.readLong();
        groupName = __is.readString();
        isAdmin = __is.readBool();
        adminPrivileges = belrivia.api.StringSetHelper.read(__is);
        eventId = __is.readLong();
        eventType = __is.readString();
        memberOfGroups = LongListHelper.read(__is);
        leaderOfGroups = LongListHelper.read(__is);
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
    }

    public EventContext
    clone()
    {
        // This is a shallow copy, so the clone shares its lists, RTypes and Permissions with the
        // original.
        return (EventContext)super.clone();
    }

    public long shareId;
    public long sessionId;
    public String sessionUuid;
    public long userId;
    public String userName;
    public belrivia.RLong sudoerId;
    public belrivia.RString sudoerName;
    public long groupId;
    public String groupName;
    public boolean isAdmin;
    public java.util.List<String> adminPrivileges;
    public long eventId;
    public String eventType;
    public java.util.List<Long> memberOfGroups;
    public java.util.List<Long> leaderOfGroups;
    public belrivia.model.Permissions groupPermissions;

    public static final long serialVersionUID = -4341242104327270396L;
}
