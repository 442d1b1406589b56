/*
 * Describes a transmittance band with four Length values, for cut-in, cut-out and their
 * tolerances, plus an RDouble transmittance, each call taking an Ice.Current. _FilterOperationsNC
 * reaches this object through getTransmittanceRange.
 */
package belrivia.model;

public interface _TransmittanceRangeOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    /**
     * Each Length has its own getUnit, so cut-in, cut-out and the tolerances can each carry a
     * different UnitsLength.
     */
    belrivia.model.Length getCutIn(Ice.Current __current);

    void setCutIn(belrivia.model.Length theCutIn, Ice.Current __current);

    belrivia.model.Length getCutOut(Ice.Current __current);

    void setCutOut(belrivia.model.Length theCutOut, Ice.Current __current);

    belrivia.model.Length getCutInTolerance(Ice.Current __current);

    void setCutInTolerance(belrivia.model.Length theCutInTolerance, Ice.Current __current);

    belrivia.model.Length getCutOutTolerance(Ice.Current __current);

    void setCutOutTolerance(belrivia.model.Length theCutOutTolerance, Ice.Current __current);

    belrivia.RDouble getTransmittance(Ice.Current __current);

    void setTransmittance(belrivia.RDouble theTransmittance, Ice.Current __current);
}
