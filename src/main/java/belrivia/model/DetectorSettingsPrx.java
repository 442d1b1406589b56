/*
 * Declares how callers collect the replies of nine remote detector-settings getters; each end_
 * method takes the Ice.AsyncResult of a started call and returns the decoded value.
 */
package belrivia.model;

public interface DetectorSettingsPrx extends IObjectPrx
{
    Binning end_getBinning(Ice.AsyncResult __iresult);
    Detector end_getDetector(Ice.AsyncResult __iresult);
    belrivia.RDouble end_getGain(Ice.AsyncResult __iresult);
    belrivia.RInt end_getIntegration(Ice.AsyncResult __iresult);
    belrivia.RDouble end_getOffsetValue(Ice.AsyncResult __iresult);
    Frequency end_getReadOutRate(Ice.AsyncResult __iresult);
    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);
    ElectricPotential end_getVoltage(Ice.AsyncResult __iresult);
    belrivia.RDouble end_getZoom(Ice.AsyncResult __iresult);
}
