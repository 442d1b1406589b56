/*
 * Offers the same cut-in, cut-out, tolerance and transmittance accessors as
 * _TransmittanceRangeOperations, without Ice.Current, plus the version.
 */
package belrivia.model;

public interface _TransmittanceRangeOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    /**
     * The four edge values are Length objects, so each one pairs a double with its own
     * UnitsLength.
     */
    belrivia.model.Length getCutIn();

    void setCutIn(belrivia.model.Length theCutIn);

    belrivia.model.Length getCutOut();

    void setCutOut(belrivia.model.Length theCutOut);

    belrivia.model.Length getCutInTolerance();

    void setCutInTolerance(belrivia.model.Length theCutInTolerance);

    belrivia.model.Length getCutOutTolerance();

    void setCutOutTolerance(belrivia.model.Length theCutOutTolerance);

    belrivia.RDouble getTransmittance();

    void setTransmittance(belrivia.RDouble theTransmittance);
}
