/*
 * Carries a principal's name, group, event type and a Permissions umask as an Ice class that
 * travels by value. __writeImpl writes the three strings and then the umask reference in one
 * slice, and __readImpl reads them back in exactly that order. The umask is assigned through a
 * Patcher once the stream decodes it. The factory supplies an empty instance for the runtime to
 * fill.
 */
package belrivia.sys;

import Ice.Current;
import Ice.ObjectFactory;
import Ice.ObjectImpl;

import IceInternal.BasicStream;
import IceInternal.Ex;

import java.util.Arrays;

import belrivia.model.Permissions;

/**
    Represents a user's name, group, event type and default permissions.
**/
public class Principal extends ObjectImpl
{
    /**
     * The strings start empty rather than null; umask stays null until it is set or read.
     */
    public
    Principal()
    {
        this.name = "";
        this.group = "";
        this.eventType = "";
    }

    public
    Principal(String name, String group, String eventType, Permissions umask)
    {
        this.name = name;
        this.group = group;
        this.eventType = eventType;
        this.umask = umask;
    }

    /**
     * The runtime calls this for ::belrivia::sys::Principal; the assert holds only while the
     * factory is registered for that id alone.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new Principal();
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
     * Must stay in ascending order for the binary search in ice_isA; index 1 is this type's own
     * id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::sys::Principal"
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
        __os.writeString(this.name);
        __os.writeString(this.group);
        __os.writeString(this.eventType);
        // A null umask is written as a null reference and reads back as null.
        __os.writeObject(this.umask);
        __os.endWriteSlice();
    }

    /**
     * Has a single target, umask. Null is accepted, and any object that is not a Permissions
     * raises an unexpected-object exception naming the Permissions type id.
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
                if(v == null || v instanceof Permissions)
                {
                    umask = (Permissions)v;
                }
                else
                {
                    Ex.throwUOE(type(), v);
                }
        }

        public String
        type()
        {
            return "::belrivia::model::Permissions";
        }
    }

    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        this.name = __is.readString();
        this.group = __is.readString();
        this.eventType = __is.readString();
        // umask is set only when the stream resolves the reference, so it may still be unassigned
        // when this method returns.
        __is.readObject(new Patcher());
        __is.endReadSlice();
    }

    public Principal
    clone()
    {
        return (Principal)super.clone();
    }

    public String name;
    public String group;
    public String eventType;
    public Permissions umask;

    public static final long serialVersionUID = -783942299231217107L;
}
