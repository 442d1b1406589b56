/*
 * Supplies the concrete value classes behind RType and its subtypes, plus shortcut builders for
 * the commonest ones. Each class wraps one inherited val field and answers getValue and compare
 * from it. Every class exposes ice_factory, which hands Ice a small factory that makes an empty
 * instance through the no-argument constructor, so unmarshalling can fill it in. Scalars compare
 * by their natural order, strings and class names lexicographically, wrapped Internal values by
 * type id, and lists, sets, arrays and maps only by element count.
 */
package belrivia;

public abstract class rtypes
{
    public static RLong rlong(long val)
    {
        return new RLongI(val);
    }

    /**
     * Unboxes a Long; a null input yields a null reference rather than a wrapper, so callers can
     * pass an absent value straight through.
     */
    public static RLong rlong(Long val)
    {
        return val == null ? null : new RLongI(val);
    }

    public static RInt rint(int val)
    {
        return new RIntI(val);
    }

    public static RDouble rdouble(double val)
    {
        return new RDoubleI(val);
    }

    /**
     * Shared by every ice_factory below: it ignores the requested type id and returns whatever its
     * Supplier builds, here a fresh no-argument instance; destroy has nothing to release.
     */
    private static final class F implements Ice.ObjectFactory
    {
        private final java.util.function.Supplier<Ice.Object> s;

        F(java.util.function.Supplier<Ice.Object> s)
        {
            this.s = s;
        }

        public Ice.Object create(String type)
        {
            return s.get();
        }

        public void destroy()
        {
        }
    }

    public static class RBoolI extends RBool
    {
        public RBoolI()
        {
        }

        public RBoolI(boolean val)
        {
            super(val);
        }

        public boolean getValue(Ice.Current __current)
        {
            return val;
        }

        /**
         * rhs must be an RBool; any other subtype throws ClassCastException. Boolean.compare puts
         * false before true, so false against true gives a negative result.
         */
        public int compare(RType rhs, Ice.Current __current)
        {
            return Boolean.compare(val, ((RBool)rhs).getValue());
        }

        public static Ice.ObjectFactory ice_factory()
        {
            return new F(RBoolI::new);
        }
    }

    public static class RDoubleI extends RDouble
    {
        public RDoubleI()
        {
        }

        public RDoubleI(double val)
        {
            super(val);
        }

        public double getValue(Ice.Current __current)
        {
            return val;
        }

        public int compare(RType rhs, Ice.Current __current)
        {
            // Double.compare is a total order, unlike the < operator: -0.0 sorts below 0.0 and NaN
            // above every other value. For example, 1.5 against 1.5 gives 0.
            return Double.compare(val, ((RDouble)rhs).getValue());
        }

        public static Ice.ObjectFactory ice_factory()
        {
            return new F(RDoubleI::new);
        }
    }

    public static class RFloatI extends RFloat
    {
        public RFloatI()
        {
        }

        public RFloatI(float val)
        {
            super(val);
        }

        public float getValue(Ice.Current __current)
        {
            return val;
        }

        public int compare(RType rhs, Ice.Current __current)
        {
            return Float.compare(val, ((RFloat)rhs).getValue());
        }

        public static Ice.ObjectFactory ice_factory()
        {
            return new F(RFloatI::new);
        }
    }

    public static class RIntI extends RInt
    {
        public RIntI()
        {
        }

        public RIntI(int val)
        {
            super(val);
        }

        public int getValue(Ice.Current __current)
        {
            return val;
        }

        public int compare(RType rhs, Ice.Current __current)
        {
            // Integer.compare cannot overflow the way subtraction can: Integer.MIN_VALUE minus 1
            // would wrap to a positive number, while this returns a negative one.
            return Integer.compare(val, ((RInt)rhs).getValue());
        }

        public static Ice.ObjectFactory ice_factory()
        {
            return new F(RIntI::new);
        }
    }

    public static class RLongI extends RLong
    {
        public RLongI()
        {
        }

        public RLongI(long val)
        {
            super(val);
        }

        public long getValue(Ice.Current __current)
        {
            return val;
        }

        public int compare(RType rhs, Ice.Current __current)
        {
            return Long.compare(val, ((RLong)rhs).getValue());
        }

        public static Ice.ObjectFactory ice_factory()
        {
            return new F(RLongI::new);
        }
    }

    public static class RTimeI extends RTime
    {
        public RTimeI()
        {
        }

        public RTimeI(long val)
        {
            super(val);
        }

        public long getValue(Ice.Current __current)
        {
            return val;
        }

        public int compare(RType rhs, Ice.Current __current)
        {
            // Compares the raw longs, so 10 against 20 is negative whatever unit the value is in.
            return Long.compare(val, ((RTime)rhs).getValue());
        }

        public static Ice.ObjectFactory ice_factory()
        {
            return new F(RTimeI::new);
        }
    }

    public static class RStringI extends RString
    {
        public RStringI()
        {
        }

        public RStringI(String val)
        {
            super(val);
        }

        public String getValue(Ice.Current __current)
        {
            return val;
        }

        public int compare(RType rhs, Ice.Current __current)
        {
            // String.compareTo orders by UTF-16 code units and returns their difference, so "b"
            // against "a" gives 1. A null val here throws NullPointerException.
            return val.compareTo(((RString)rhs).getValue());
        }

        public static Ice.ObjectFactory ice_factory()
        {
            return new F(RStringI::new);
        }
    }

    public static class RClassI extends RClass
    {
        public RClassI()
        {
        }

        public RClassI(String val)
        {
            super(val);
        }

        public String getValue(Ice.Current __current)
        {
            return val;
        }

        public int compare(RType rhs, Ice.Current __current)
        {
            return val.compareTo(((RClass)rhs).getValue());
        }

        public static Ice.ObjectFactory ice_factory()
        {
            return new F(RClassI::new);
        }
    }

    public static class RInternalI extends RInternal
    {
        public RInternalI()
        {
        }

        public RInternalI(Internal val)
        {
            super(val);
        }

        public Internal getValue(Ice.Current __current)
        {
            return val;
        }

        public int compare(RType rhs, Ice.Current __current)
        {
            // Orders by the wrapped objects' Ice type ids, not their content, so values of one
            // type compare as 0 whatever they hold. RemoteRTypeTest checks this with two new
            // Internal objects. Both vals must be non-null.
            return val.ice_id().compareTo(((RInternal)rhs).getValue().ice_id());
        }

        public static Ice.ObjectFactory ice_factory()
        {
            return new F(RInternalI::new);
        }
    }

    public static class RListI extends RList
    {
        public RListI()
        {
        }

        public RListI(java.util.List<RType> val)
        {
            super(val);
        }

        public java.util.List<RType> getValue(Ice.Current __current)
        {
            return val;
        }

        public int compare(RType rhs, Ice.Current __current)
        {
            // Only sizes are compared, so a two-element list against a one-element list gives 1
            // regardless of contents, and two different lists of equal length give 0. RSetI,
            // RArrayI and RMapI below follow the same rule.
            return Integer.compare(val.size(), ((RList)rhs).getValue().size());
        }

        public static Ice.ObjectFactory ice_factory()
        {
            return new F(RListI::new);
        }
    }

    public static class RSetI extends RSet
    {
        public RSetI()
        {
        }

        /**
         * Takes a List, not a Set, so duplicate elements are kept as given.
         */
        public RSetI(java.util.List<RType> val)
        {
            super(val);
        }

        public java.util.List<RType> getValue(Ice.Current __current)
        {
            return val;
        }

        public int compare(RType rhs, Ice.Current __current)
        {
            return Integer.compare(val.size(), ((RSet)rhs).getValue().size());
        }

        public static Ice.ObjectFactory ice_factory()
        {
            return new F(RSetI::new);
        }
    }

    public static class RArrayI extends RArray
    {
        public RArrayI()
        {
        }

        public RArrayI(java.util.List<RType> val)
        {
            super(val);
        }

        public java.util.List<RType> getValue(Ice.Current __current)
        {
            return val;
        }

        public int compare(RType rhs, Ice.Current __current)
        {
            return Integer.compare(val.size(), ((RArray)rhs).getValue().size());
        }

        public static Ice.ObjectFactory ice_factory()
        {
            return new F(RArrayI::new);
        }
    }

    public static class RMapI extends RMap
    {
        public RMapI()
        {
        }

        public RMapI(java.util.Map<String, RType> val)
        {
            super(val);
        }

        public java.util.Map<String, RType> getValue(Ice.Current __current)
        {
            return val;
        }

        public int compare(RType rhs, Ice.Current __current)
        {
            return Integer.compare(val.size(), ((RMap)rhs).getValue().size());
        }

        public static Ice.ObjectFactory ice_factory()
        {
            return new F(RMapI::new);
        }
    }
}
