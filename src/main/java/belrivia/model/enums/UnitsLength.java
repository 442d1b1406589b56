/*
 * Lists twenty-one length units, from YOTTAMETER down to YOCTOMETER, with METER at 10, each fixed
 * to an int from 0 to 20. _LengthOperations.getUnit returns these constants. valueOf, __write,
 * __read and __validate convert between constants and the numbers carried on an Ice stream, and an
 * unknown number fails on read.
 */
package belrivia.model.enums;

public enum UnitsLength implements java.io.Serializable
{
    YOTTAMETER(0),
    ZETTAMETER(1),
    EXAMETER(2),
    PETAMETER(3),
    TERAMETER(4),
    GIGAMETER(5),
    MEGAMETER(6),
    KILOMETER(7),
    HECTOMETER(8),
    DECAMETER(9),
    METER(10),
    DECIMETER(11),
    CENTIMETER(12),
    MILLIMETER(13),
    MICROMETER(14),
    NANOMETER(15),
    PICOMETER(16),
    FEMTOMETER(17),
    ATTOMETER(18),
    ZEPTOMETER(19),
    YOCTOMETER(20);

    /**
     * Returns the int passed to the constructor, which for each constant matches its declaration
     * position, so value() and ordinal() agree.
     */
    public int value()
    {
        return __value;
    }

    /**
     * Maps an int to its constant: for example, 13 gives MILLIMETER and 15 gives NANOMETER, while
     * anything outside 0 to 20 falls through the switch to null.
     */
    public static UnitsLength valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return YOTTAMETER;
        case 1:
            return ZETTAMETER;
        case 2:
            return EXAMETER;
        case 3:
            return PETAMETER;
        case 4:
            return TERAMETER;
        case 5:
            return GIGAMETER;
        case 6:
            return MEGAMETER;
        case 7:
            return KILOMETER;
        case 8:
            return HECTOMETER;
        case 9:
            return DECAMETER;
        case 10:
            return METER;
        case 11:
            return DECIMETER;
        case 12:
            return CENTIMETER;
        case 13:
            return MILLIMETER;
        case 14:
            return MICROMETER;
        case 15:
            return NANOMETER;
        case 16:
            return PICOMETER;
        case 17:
            return FEMTOMETER;
        case 18:
            return ATTOMETER;
        case 19:
            return ZEPTOMETER;
        case 20:
            return YOCTOMETER;
        }
        return null;
    }

    private UnitsLength(int __v)
    {
        __value = __v;
    }

    /**
     * Sends ordinal(), which equals value() for each constant, with 20 as the largest value the
     * stream must allow for.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(ordinal(), 20);
    }

    public static void __write(IceInternal.BasicStream __os, UnitsLength __v)
    {
        // A null unit is sent as 0, YOTTAMETER's value, so the reader gets YOTTAMETER back, not
        // null.
        if(__v == null)
        {
            __os.writeEnum(belrivia.model.enums.UnitsLength.YOTTAMETER.value(), 20);
        }
        else
        {
            __os.writeEnum(__v.value(), 20);
        }
    }

    public static UnitsLength __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(20);
        return __validate(__v);
    }

    /**
     * Converts an unknown number into an Ice.MarshalException instead of returning null; reading
     * -1, for instance, fails with "enumerator value -1 is out of range".
     */
    private static UnitsLength __validate(int __v)
    {
        final UnitsLength __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
