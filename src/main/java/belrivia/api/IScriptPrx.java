/*
 * Declares the result-collecting methods of the script service's asynchronous proxy. Each end_
 * method takes the AsyncResult of a call to the operation with the same name and yields that
 * call's decoded result or throws ServerError.
 */
package belrivia.api;

import belrivia.RType;
import belrivia.ServerError;
import belrivia.grid.JobParams;
import belrivia.grid.ScriptProcessPrx;
import belrivia.model.OriginalFile;
import java.util.List;
import java.util.Map;

/**
 * IScriptPrxHelper implements every method declared here.
 */
public interface IScriptPrx extends ServiceInterfacePrx
{
    /**
     * An AsyncResult belongs to the end_ method of the operation that produced it. The
     * void-returning end_ methods still raise ServerError when the server reports one.
     */
    boolean end_canRunScript(Ice.AsyncResult __iresult) throws ServerError;
    void end_deleteScript(Ice.AsyncResult __iresult) throws ServerError;
    void end_editScript(Ice.AsyncResult __iresult) throws ServerError;
    JobParams end_getParams(Ice.AsyncResult __iresult) throws ServerError;
    long end_getScriptID(Ice.AsyncResult __iresult) throws ServerError;
    String end_getScriptText(Ice.AsyncResult __iresult) throws ServerError;
    Map<String, RType> end_getScriptWithDetails(Ice.AsyncResult __iresult) throws ServerError;
    List<OriginalFile> end_getScripts(Ice.AsyncResult __iresult) throws ServerError;
    List<OriginalFile> end_getScriptsByMimetype(Ice.AsyncResult __iresult) throws ServerError;
    List<OriginalFile> end_getUserScripts(Ice.AsyncResult __iresult) throws ServerError;
    ScriptProcessPrx end_runScript(Ice.AsyncResult __iresult) throws ServerError;
    long end_uploadOfficialScript(Ice.AsyncResult __iresult) throws ServerError;
    long end_uploadScript(Ice.AsyncResult __iresult) throws ServerError;
    OriginalFile end_validateScript(Ice.AsyncResult __iresult) throws ServerError;
}
