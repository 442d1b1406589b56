/*
 * Offers the same magnitude, unit and copy calls as _LengthOperations, without Ice.Current.
 */
package belrivia.model;

public interface _LengthOperationsNC
{
    double getValue();

    belrivia.model.enums.UnitsLength getUnit();

    belrivia.model.Length copy();
}
