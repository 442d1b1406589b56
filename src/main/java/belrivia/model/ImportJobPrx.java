/*
 * Extends JobPrx with end_ methods that return the image name and description.
 */
package belrivia.model;

public interface ImportJobPrx extends JobPrx
{
    belrivia.RString end_getImageDescription(Ice.AsyncResult __iresult);
    belrivia.RString end_getImageName(Ice.AsyncResult __iresult);
}
