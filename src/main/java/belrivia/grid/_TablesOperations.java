/*
 * Servant-side Tables operations; both take the call's Ice.Current and may throw
 * belrivia.ServerError.
 */
package belrivia.grid;

public interface _TablesOperations
{
    RepositoryPrx getRepository(Ice.Current __current) throws belrivia.ServerError;
    TablePrx getTable(belrivia.model.OriginalFile file, belrivia.api.ServiceFactoryPrx sf, Ice.Current __current) throws belrivia.ServerError;
}
