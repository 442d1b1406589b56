/*
 * Client proxy contract for collecting a job's byte-sequence getParams reply.
 */
package belrivia.model;

public interface ParseJobPrx extends JobPrx
{
    byte[] end_getParams(Ice.AsyncResult __iresult);
}
