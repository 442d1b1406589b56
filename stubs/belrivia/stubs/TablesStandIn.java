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
            ic.addObjectFactory(File.ice_factory(), OriginalFile.ice_staticId());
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

    // A plain concrete OriginalFile, for the stand-in's side and its callers; it only carries its id.
    public static class File extends OriginalFile
    {
        public File()
        {
        }

        public File(long id)
        {
            this.id = belrivia.rtypes.rlong(id);
            this.loaded = true;
        }

        public static Ice.ObjectFactory ice_factory()
        {
            return new Ice.ObjectFactory()
            {
                public Ice.Object create(String type)
                {
                    return new File();
                }

                public void destroy()
                {
                }
            };
        }

        public belrivia.RLong getId(Ice.Current c) { return id; }
        public void setId(belrivia.RLong theId, Ice.Current c) { id = theId; }
        public belrivia.model.Details getDetails(Ice.Current c) { return details; }
        public void unload(Ice.Current c) { loaded = false; }
        public void unloadCollections(Ice.Current c) { }
        public boolean isGlobal(Ice.Current c) { return false; }
        public boolean isMutable(Ice.Current c) { return true; }
        public boolean isAnnotated(Ice.Current c) { return false; }
        public boolean isLink(Ice.Current c) { return false; }
        public boolean isLoaded(Ice.Current c) { return loaded; }
        public belrivia.model.IObject proxy(Ice.Current c) { return shallowCopy(c); }
        public belrivia.model.IObject shallowCopy(Ice.Current c) { File f = new File(); f.id = id; return f; }
        public void unloadDetails(Ice.Current c) { details = null; }
    }
}
