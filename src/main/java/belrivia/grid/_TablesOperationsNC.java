/*
 * The same Tables operations without the Ice.Current parameter, also throwing ServerError.
 */
package belrivia.grid;

public interface _TablesOperationsNC
{
    RepositoryPrx getRepository() throws belrivia.ServerError;
    TablePrx getTable(belrivia.model.OriginalFile file, belrivia.api.ServiceFactoryPrx sf) throws belrivia.ServerError;
}
