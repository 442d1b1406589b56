/*
 * Client proxy type for shared grid resources. Its eight methods each finish an asynchronous call
 * and yield a processor, repository or table proxy, a flag, a repository map, or nothing. Every
 * one may throw ServerError.
 */
package belrivia.grid;

public interface SharedResourcesPrx extends Ice.ObjectPrx
{
    public InteractiveProcessorPrx end_acquireProcessor(Ice.AsyncResult __result) throws belrivia.ServerError;
    public void end_addProcessor(Ice.AsyncResult __result) throws belrivia.ServerError;
    public boolean end_areTablesEnabled(Ice.AsyncResult __result) throws belrivia.ServerError;
    public RepositoryPrx end_getScriptRepository(Ice.AsyncResult __result) throws belrivia.ServerError;
    public TablePrx end_newTable(Ice.AsyncResult __result) throws belrivia.ServerError;
    public TablePrx end_openTable(Ice.AsyncResult __result) throws belrivia.ServerError;
    public void end_removeProcessor(Ice.AsyncResult __result) throws belrivia.ServerError;
    public RepositoryMap end_repositories(Ice.AsyncResult __result) throws belrivia.ServerError;
}
