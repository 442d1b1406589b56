/*
 * Client proxy view of JobStatus, declaring the step that collects a getValue result.
 */
package belrivia.model;

public interface JobStatusPrx extends IObjectPrx
{
    belrivia.RString end_getValue(Ice.AsyncResult __iresult);
}
