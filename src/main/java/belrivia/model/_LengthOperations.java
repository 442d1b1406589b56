/*
 * Pairs a double magnitude with a UnitsLength unit and offers a copy call, each taking an
 * Ice.Current.
 */
package belrivia.model;

public interface _LengthOperations
{
    double getValue(Ice.Current __current);

    belrivia.model.enums.UnitsLength getUnit(Ice.Current __current);

    belrivia.model.Length copy(Ice.Current __current);
}
