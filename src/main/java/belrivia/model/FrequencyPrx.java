/*
 * Client proxy for Frequency, exposing the completion steps of copy, getSymbol, getUnit and
 * getValue.
 */
package belrivia.model;

public interface FrequencyPrx extends Ice.ObjectPrx
{
    Frequency end_copy(Ice.AsyncResult __iresult);
    String end_getSymbol(Ice.AsyncResult __iresult);
    belrivia.model.enums.UnitsFrequency end_getUnit(Ice.AsyncResult __iresult);
    double end_getValue(Ice.AsyncResult __iresult);
}
