/*
 * Adds to JobPrx the end_ calls collecting getVersionInfo and getVersionInfoAsMap replies.
 */
package belrivia.model;

public interface UploadJobPrx extends JobPrx
{
    java.util.List<NamedValue> end_getVersionInfo(Ice.AsyncResult __iresult);
    java.util.Map<String, String> end_getVersionInfoAsMap(Ice.AsyncResult __iresult);
}
