/*
 * Holds a map of named RType values plus a Filter and an Options instance as an Ice class that
 * travels by value. __writeImpl and __readImpl encode the three fields in one slice in the same
 * order, map first. The two object references are not assigned directly while reading; Patcher
 * callbacks store them once the stream has decoded the referenced instances. The static factory
 * lets the runtime create an empty Parameters for this type id, which __readImpl then fills.
 */
package belrivia.sys;

import Ice.Current;
import Ice.ObjectFactory;
import Ice.ObjectImpl;

import IceInternal.BasicStream;
import IceInternal.Ex;

import java.util.Arrays;
import java.util.Map;

import belrivia.RType;

/**
    A collection of parameters: a parameter map, a filter and options.
**/
public class Parameters extends ObjectImpl
{
    /**
     * Leaves all three fields null; the factory uses this form before unmarshaling fills them in.
     */
    public
    Parameters()
    {
    }

    public
    Parameters(Map<String, RType> _map, Filter theFilter, Options theOptions)
    {
        this.map = _map;
        this.theFilter = theFilter;
        this.theOptions = theOptions;
    }

    /**
     * The runtime calls this for the type id ::belrivia::sys::Parameters; the assert holds only
     * while the factory is registered for that id alone.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new Parameters();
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
     * Kept in ascending order because ice_isA uses binary search: "::Ice::Object" sorts before
     * "::belrivia::sys::Parameters" since 'I' precedes 'b'. Index 1 is this class's own id,
     * returned by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::sys::Parameters"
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
        // The -1 means no compact type id, and true marks this as the last slice of the instance.
        __os.startWriteSlice(ice_staticId(), -1, true);
        ParamMapHelper.write(__os, this.map);
        __os.writeObject(this.theFilter);
        __os.writeObject(this.theOptions);
        __os.endWriteSlice();
    }

    /**
     * Receives a decoded object reference: member 0 targets theFilter and member 1 targets
     * theOptions. Null is accepted, and an object of any other class raises an unexpected-object
     * exception.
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
                // Set before the type check so that type() names the expected type in the
                // exception.
                __typeId = "::belrivia::sys::Filter";
                if(v == null || v instanceof Filter)
                {
                    theFilter = (Filter)v;
                }
                else
                {
                    Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::sys::Options";
                if(v == null || v instanceof Options)
                {
                    theOptions = (Options)v;
                }
                else
                {
                    Ex.throwUOE(type(), v);
                }
                break;
            default:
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
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        this.map = ParamMapHelper.read(__is);
        // Patcher indexes must follow the write order, theFilter then theOptions. The fields may
        // be assigned only once the stream resolves the references, not necessarily when this call
        // returns.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.endReadSlice();
    }

    public Parameters
    clone()
    {
        return (Parameters)super.clone();
    }

    public Map<String, RType> map;
    public Filter theFilter;
    public Options theOptions;

    public static final long serialVersionUID = -6536150561335552925L;
}
