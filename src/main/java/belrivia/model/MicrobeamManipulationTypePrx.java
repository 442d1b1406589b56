/*
 * Declares the blocking completion of getValue, which returns an RString.
 */
package belrivia.model;

public interface MicrobeamManipulationTypePrx extends IObjectPrx
{
    belrivia.RString end_getValue(Ice.AsyncResult __iresult);
}
