package belrivia.model;

/**
 * Declares how to finish an asynchronous getFile call, yielding an OriginalFile.
 */
public interface FileAnnotationPrx extends AnnotationPrx
{
    OriginalFile end_getFile(Ice.AsyncResult __iresult);
}
