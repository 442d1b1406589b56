/*
 * Client proxy type for the config service. It lists only the finishing half of each asynchronous
 * operation. Each end_ method takes the Ice.AsyncResult of a started call, blocks until the reply
 * is in, and then returns the decoded value or throws ServerError.
 */
package belrivia.api;

import belrivia.RTime;
import belrivia.ServerError;
import java.util.Map;

public interface IConfigPrx extends ServiceInterfacePrx
{
    Map<String, String> end_getClientConfigDefaults(Ice.AsyncResult __iresult) throws ServerError;
    Map<String, String> end_getClientConfigValues(Ice.AsyncResult __iresult) throws ServerError;
    Map<String, String> end_getConfigDefaults(Ice.AsyncResult __iresult) throws ServerError;
    String end_getConfigValue(Ice.AsyncResult __iresult) throws ServerError;
    Map<String, String> end_getConfigValues(Ice.AsyncResult __iresult) throws ServerError;
    RTime end_getDatabaseTime(Ice.AsyncResult __iresult) throws ServerError;
    String end_getDatabaseUuid(Ice.AsyncResult __iresult) throws ServerError;
    RTime end_getServerTime(Ice.AsyncResult __iresult) throws ServerError;
    String end_getVersion(Ice.AsyncResult __iresult) throws ServerError;
    /**
     * Returns nothing; calling it still waits for completion and rethrows any server error.
     */
    void end_setConfigValue(Ice.AsyncResult __iresult) throws ServerError;
    /**
     * Yields the single boolean carried in the reply.
     */
    boolean end_setConfigValueIfEquals(Ice.AsyncResult __iresult) throws ServerError;
}
