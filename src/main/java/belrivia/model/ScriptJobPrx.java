/*
 * Client proxy type that adds the completion half of getDescription to JobPrx.
 */
package belrivia.model;

public interface ScriptJobPrx extends JobPrx
{
    belrivia.RString end_getDescription(Ice.AsyncResult __iresult);
}
