/*
 * Gives three projection kinds the wire ordinals 0, 1 and 2, and writes and reads them as Ice
 * enums.
 */
package belrivia.constants.projection;

public enum ProjectionType implements java.io.Serializable
{
    MAXIMUMINTENSITY(0),
    MEANINTENSITY(1),
    SUMINTENSITY(2);

    public int value()
    {
        return __value;
    }

    /**
     * This overload takes an ordinal. It returns null for any value outside 0 to 2, for example 3,
     * and __read turns that null into an exception.
     */
    public static ProjectionType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return MAXIMUMINTENSITY;
        case 1:
            return MEANINTENSITY;
        case 2:
            return SUMINTENSITY;
        }
        return null;
    }

    private ProjectionType(int __v)
    {
        __value = __v;
    }

    public static void __write(IceInternal.BasicStream __os, ProjectionType __v)
    {
        if(__v == null)
        {
            // A null value is sent as MAXIMUMINTENSITY, ordinal 0. The second argument, 2, is the
            // largest ordinal, which the stream uses to size the encoding.
            __os.writeEnum(MAXIMUMINTENSITY.value(), 2);
        }
        else
        {
            __os.writeEnum(__v.value(), 2);
        }
    }

    public static ProjectionType __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(2);
        ProjectionType __e = valueOf(__v);
        if(__e == null)
        {
            // For example, a stream value of 5 fails here with "enumerator value 5 is out of
            // range".
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
