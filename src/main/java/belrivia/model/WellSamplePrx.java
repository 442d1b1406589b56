/*
 * Client proxy interface listing the completion halves of WellSample's asynchronous getters, each
 * turning a finished Ice.AsyncResult into the decoded return value.
 */
package belrivia.model;

public interface WellSamplePrx extends IObjectPrx
{
    Image end_getImage(Ice.AsyncResult __iresult);
    PlateAcquisition end_getPlateAcquisition(Ice.AsyncResult __iresult);
    Length end_getPosX(Ice.AsyncResult __iresult);
    Length end_getPosY(Ice.AsyncResult __iresult);
    belrivia.RTime end_getTimepoint(Ice.AsyncResult __iresult);
    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);
    Well end_getWell(Ice.AsyncResult __iresult);
}
