/*
 * Ice class for a length: a double value with a UnitsLength unit, marshalled as one slice. A
 * server dispatches incoming requests through __dispatch, which finds the operation name in a
 * sorted table and calls a static ___ handler. Each handler checks the call mode, reads no
 * parameters, asks the concrete subclass for the answer and writes it into the reply. The
 * no-argument getters and copy call the Current-taking abstract forms with a null Current.
 */
package belrivia.model;

public abstract class Length extends Ice.ObjectImpl implements _LengthOperations, _LengthOperationsNC
{
    public Length()
    {
    }

    public Length(double value, belrivia.model.enums.UnitsLength unit)
    {
        this.value = value;
        this.unit = unit;
    }

    /**
     * Type ids in sorted order, as the binarySearch in ice_isA needs; index 1 is this class's own
     * id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Length"
    };

    public boolean ice_isA(String s)
    {
        // Returns true for either id above, so a Length also answers as ::Ice::Object.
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

    public final double getValue()
    {
        // Local callers reach the implementation with a null Current.
        return getValue(null);
    }

    public final belrivia.model.enums.UnitsLength getUnit()
    {
        return getUnit(null);
    }

    public final belrivia.model.Length copy()
    {
        return copy(null);
    }

    public static Ice.DispatchStatus ___getValue(Length __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks that the request's mode matches Normal, as this operation requires, before
        // reading the empty parameter list.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        double __ret = __obj.getValue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The value goes on the wire as a plain double; __endWriteParams(true) marks the reply as
        // a success.
        __os.writeDouble(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUnit(Length __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.enums.UnitsLength __ret = __obj.getUnit(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The unit is written through the enum's own marshaller.
        belrivia.model.enums.UnitsLength.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___copy(Length __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Length __ret = __obj.copy(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // copy returns a class instance, which is written by reference; writePendingObjects must
        // follow to marshal the instance itself before the reply closes.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted operation names whose indexes are the case labels in __dispatch, so adding an
     * operation means re-sorting this table and renumbering the cases together.
     */
    private static final String[] __all =
    {
        "copy",
        "getUnit",
        "getValue",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: the operation getUnit is found at index 1 and goes to ___getUnit; an unknown
        // name gives a negative index and OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        switch(pos)
        {
            case 0:
            {
                return ___copy(this, in, __current);
            }
            case 1:
            {
                return ___getUnit(this, in, __current);
            }
            case 2:
            {
                return ___getValue(this, in, __current);
            }
            case 3:
            {
                return ___ice_id(this, in, __current);
            }
            case 4:
            {
                return ___ice_ids(this, in, __current);
            }
            case 5:
            {
                return ___ice_isA(this, in, __current);
            }
            case 6:
            {
                return ___ice_ping(this, in, __current);
            }
        }
        // Reached only if the table and the switch disagree.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one slice tagged with this class's id; -1 means no compact id, and true marks it
        // as the last slice, since no other class slice follows.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeDouble(value);
        belrivia.model.enums.UnitsLength.__write(__os, unit);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads the fields in the same order __writeImpl writes them: value, then unit.
        __is.startReadSlice();
        value = __is.readDouble();
        unit = belrivia.model.enums.UnitsLength.__read(__is);
        __is.endReadSlice();
    }

    public Length clone()
    {
        return (Length)super.clone();
    }

    public static final long serialVersionUID = 905934645309L;

    /**
     * Set by the two-argument constructor or by __readImpl; the no-argument constructor leaves it
     * 0.0.
     */
    protected double value;

    /**
     * Null after the no-argument constructor until set or read from a stream.
     */
    protected belrivia.model.enums.UnitsLength unit;
}
