/*
 * Lists twenty-one frequency units, from YOTTAHERTZ down to YOCTOHERTZ, each fixed to an int from
 * 0 to 20, and moves them through an Ice stream. valueOf maps an int back to its constant, and
 * __write sends the number. __read reads a number and hands it to __validate, which rejects
 * anything valueOf does not know.
 */
package belrivia.model.enums;

public enum UnitsFrequency implements java.io.Serializable
{
    YOTTAHERTZ(0),
    ZETTAHERTZ(1),
    EXAHERTZ(2),
    PETAHERTZ(3),
    TERAHERTZ(4),
    GIGAHERTZ(5),
    MEGAHERTZ(6),
    KILOHERTZ(7),
    HECTOHERTZ(8),
    DECAHERTZ(9),
    HERTZ(10),
    DECIHERTZ(11),
    CENTIHERTZ(12),
    MILLIHERTZ(13),
    MICROHERTZ(14),
    NANOHERTZ(15),
    PICOHERTZ(16),
    FEMTOHERTZ(17),
    ATTOHERTZ(18),
    ZEPTOHERTZ(19),
    YOCTOHERTZ(20);

    /**
     * Returns the int set by the constructor; because the constants are declared in order with
     * values 0 to 20, it equals ordinal() for each one.
     */
    public int value()
    {
        return __value;
    }

    /**
     * This int overload sits beside the String valueOf that every Java enum has. For example, 10
     * gives HERTZ, while -1 or 21 skip every case and reach the null return.
     */
    public static UnitsFrequency valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return YOTTAHERTZ;
        case 1:
            return ZETTAHERTZ;
        case 2:
            return EXAHERTZ;
        case 3:
            return PETAHERTZ;
        case 4:
            return TERAHERTZ;
        case 5:
            return GIGAHERTZ;
        case 6:
            return MEGAHERTZ;
        case 7:
            return KILOHERTZ;
        case 8:
            return HECTOHERTZ;
        case 9:
            return DECAHERTZ;
        case 10:
            return HERTZ;
        case 11:
            return DECIHERTZ;
        case 12:
            return CENTIHERTZ;
        case 13:
            return MILLIHERTZ;
        case 14:
            return MICROHERTZ;
        case 15:
            return NANOHERTZ;
        case 16:
            return PICOHERTZ;
        case 17:
            return FEMTOHERTZ;
        case 18:
            return ATTOHERTZ;
        case 19:
            return ZEPTOHERTZ;
        case 20:
            return YOCTOHERTZ;
        }
        return null;
    }

    private UnitsFrequency(int __v)
    {
        __value = __v;
    }

    /**
     * Writing ordinal() sends the same number as value() here; 20 is the highest value any
     * constant holds.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(ordinal(), 20);
    }

    /**
     * A null argument is written as YOTTAHERTZ's value, 0, so it reads back as YOTTAHERTZ rather
     * than null.
     */
    public static void __write(IceInternal.BasicStream __os, UnitsFrequency __v)
    {
        if(__v == null)
        {
            __os.writeEnum(belrivia.model.enums.UnitsFrequency.YOTTAHERTZ.value(), 20);
        }
        else
        {
            __os.writeEnum(__v.value(), 20);
        }
    }

    public static UnitsFrequency __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(20);
        return __validate(__v);
    }

    /**
     * Turns valueOf's null into an Ice.MarshalException, so a stream carrying 21 fails with
     * "enumerator value 21 is out of range".
     */
    private static UnitsFrequency __validate(int __v)
    {
        final UnitsFrequency __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
