package belrivia.grid;

import belrivia.RList;
import belrivia.RType;

/**
 * Defines a possible input parameter for a job.
 * 
 * <ul>
 * <li>description - Some generic user-readable string used to describe the parameter.</li>
 * <li>optional - Whether or not this parameter must be specified.</li>
 * <li>useDefault - Whether or not to substitute the given values if the parameter is optional.</li>
 * <li>prototype - Generic Type of the given parameter.</li>
 * <li>min - For native types, this might specify a minimum value, e.g. for <em>RInt</em></li>
 * <li>max - For native types, this might specify a maximum value, e.g. for <em>RInt</em></li>
 * <li>values - The values allowed for this parameter.</li>
 * <li>grouping - Used for nested parameters in the client, or ordered parameters on the command line.</li>
 * <li>namespaces - Namespaces to filter this values by on the client.</li>
 * </ul>
 */
public class Param extends Ice.ObjectImpl
{
    public Param()
    {
        // Strings start empty rather than null; other references are left null.
        this.description = "";
        this.grouping = "";
    }

    public Param(java.lang.String description, boolean optional, boolean useDefault,
                 belrivia.RType prototype, belrivia.RType min, belrivia.RType max, belrivia.RList values,
                 java.lang.String grouping, java.util.List<String> namespaces)
    {
        this.description = description;
        this.optional = optional;
        this.useDefault = useDefault;
        this.prototype = prototype;
        this.min = min;
        this.max = max;
        this.values = values;
        this.grouping = grouping;
        this.namespaces = namespaces;
    }

    /**
     * A user display-able string used to explain the argument
     */
    public java.lang.String description;

    /**
     * Determines whether or not this parameter is required
     */
    public boolean optional;

    /**
     * Whether a value from values is substituted when no value is given.
     */
    public boolean useDefault;

    /**
     * Type of the parameter's value.
     */
    public RType prototype;

    public RType min;

    public RType max;

    /**
     * Allowed values for the parameter.
     */
    public RList values;

    /**
     * Used for nested parameters in the client, or ordered parameters on the command line.
     */
    public java.lang.String grouping;

    public java.util.List<String> namespaces;

    public static Ice.ObjectFactory ice_factory()
    {
        return _F;
    }

    public static final String[] __ids =
    {
        "::Ice::Object", 
        "::belrivia::grid::Param"
    };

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

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The last argument is true, so this is the only slice and no superclass slice follows.
        __os
                .startWriteSlice(belrivia.grid.Param.ice_staticId(), -1, true);
        __os.writeString(description);
        __os.writeBool(optional);
        __os.writeBool(useDefault);
        // The four object members are written as references; on reading they are filled in later
        // through Patcher, indexed 0 to 3.
        __os.writeObject(prototype);
        __os.writeObject(min);
        __os.writeObject(max);
        __os.writeObject(values);
        __os.writeString(grouping);
        // Written as a string set even though the field is a List.
        belrivia.api.StringSetHelper.write(__os, namespaces);
        __os.endWriteSlice();
    }

    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {

            // Each index must match a readObject call in __readImpl: 0 prototype, 1 min, 2 max, 3
            // values.
            switch(__member)
            {
            case 0:
                // Record the expected type id before checking, so that type() can name it in the
                // exception.
                __typeId = "::belrivia::RType";
                if(v == null || v instanceof RType)
                {
                    prototype = (RType) v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::RType";
                if(v == null || v instanceof RType)
                {
                    min = (RType) v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::RType";
                if(v == null || v instanceof RType)
                {
                    max = (RType) v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::belrivia::RList";
                if(v == null || v instanceof RList)
                {
                    values = (RList) v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                // Any other index does nothing.
                break;
            }
        }

        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        description = __is.readString();
        optional = __is.readBool();
        useDefault = __is.readBool();
        // The fields may not be set yet when readObject returns; they are assigned when the
        // patcher is called.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        // Must follow the four object reads so that the order matches __writeImpl.
        grouping = __is.readString();
        namespaces = belrivia.api.StringSetHelper.read(__is);
        __is.endReadSlice();
    }

    public Param clone()
    {
        // The RType members and the namespaces list are shared with the clone.
        return (Param) super.clone();
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Only checked when assertions are enabled.
            assert type.equals(belrivia.grid.Param.ice_staticId());
            return new Param();
        }

        public void destroy()
        {
        }
    }

    private static Ice.ObjectFactory _F = new __F();

    public static final long serialVersionUID = -5167398490128068452L;
}
