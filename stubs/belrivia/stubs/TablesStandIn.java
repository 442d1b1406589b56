// Stand-in for the server's Tables service (a host program, not rebuilt here). getRepository answers
// with the repository proxy of the adapter it runs in, named after the Tables object; getTable answers
// with a table proxy named after the session proxy and the id of the file it gets, and rejects a call
// without either. Endpoint: the Ice property TablesStandIn.Endpoints (default "tcp -h 127.0.0.1 -p 0").
package belrivia.stubs;

import belrivia.ServerError;
import belrivia.grid.RepositoryPrx;
import belrivia.grid.RepositoryPrxHelper;
import belrivia.grid.TablePrx;
import belrivia.grid.TablePrxHelper;
import belrivia.model.OriginalFile;

public class TablesStandIn extends belrivia.grid._TablesDisp
{
    public static belrivia.grid.TablesPrx start(Ice.Communicator ic)
    {
        if(ic.findObjectFactory(OriginalFile.ice_staticId()) == null)
        {
            ic.addObjectFactory(new belrivia.model.ModelFactory(belrivia.model.OriginalFileI::new), OriginalFile.ice_staticId());
        }
        String ep = ic.getProperties().getPropertyWithDefault("TablesStandIn.Endpoints", "tcp -h 127.0.0.1 -p 0");
        Ice.ObjectAdapter a = ic.createObjectAdapterWithEndpoints("TablesStandIn", ep);
        Ice.ObjectPrx p = a.add(new TablesStandIn(), Ice.Util.stringToIdentity("Tables"));
        a.activate();
        return belrivia.grid.TablesPrxHelper.uncheckedCast(p);
    }

    private static ServerError error(String msg)
    {
        return new belrivia.ApiUsageException(null, TablesStandIn.class.getName(), msg);
    }

    public RepositoryPrx getRepository(Ice.Current __current) throws ServerError
    {
        Ice.Identity id = new Ice.Identity(__current.id.name, "Repository");
        return RepositoryPrxHelper.uncheckedCast(__current.adapter.createProxy(id));
    }

    public TablePrx getTable(OriginalFile file, belrivia.api.ServiceFactoryPrx sf, Ice.Current __current) throws ServerError
    {
        if(sf == null)
        {
            throw error("no session");
        }
        if(file == null || file.getId() == null)
        {
            throw error("no file, or a file without id");
        }
        Ice.Identity id = new Ice.Identity(sf.ice_getIdentity().name + "/" + file.getId().getValue(), "Table");
        return TablePrxHelper.uncheckedCast(__current.adapter.createProxy(id));
    }
}
