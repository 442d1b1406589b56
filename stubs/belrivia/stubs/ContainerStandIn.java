// Stand-in for the server's IContainer service (a host program, not rebuilt here), served through
// _IContainerDisp and answering through the AMD callbacks. It keeps the objects it is given
// (createDataObject(s), link) in memory and answers queries from them by their type id.
// Endpoint: the Ice property ContainerStandIn.Endpoints (default "tcp -h 127.0.0.1 -p 0").
package belrivia.stubs;

import belrivia.ServerError;
import belrivia.api.*;
import belrivia.model.IObject;
import belrivia.sys.Parameters;
import java.util.*;

public class ContainerStandIn extends _IContainerDisp
{
    private final List<IObject> saved = new ArrayList<IObject>();

    public static Ice.ObjectPrx start(Ice.Communicator ic)
    {
        String ep = ic.getProperties().getPropertyWithDefault("ContainerStandIn.Endpoints", "tcp -h 127.0.0.1 -p 0");
        Ice.ObjectAdapter a = ic.createObjectAdapterWithEndpoints("ContainerStandIn", ep);
        Ice.ObjectPrx p = a.add(new ContainerStandIn(), Ice.Util.stringToIdentity("IContainer"));
        a.activate();
        return p;
    }

    private static ServerError error(String msg)
    {
        return new belrivia.ApiUsageException(null, ContainerStandIn.class.getName(), msg);
    }

    private List<IObject> ofType(String type) throws ServerError
    {
        if(type == null || type.isEmpty())
        {
            throw error("no type given");
        }
        List<IObject> r = new ArrayList<IObject>();
        for(IObject o : saved)
        {
            if(o != null && o.ice_id().equals("::belrivia::model::" + type))
            {
                r.add(o);
            }
        }
        return r;
    }

    private List<belrivia.model.Image> images()
    {
        List<belrivia.model.Image> r = new ArrayList<belrivia.model.Image>();
        for(IObject o : saved)
        {
            if(o instanceof belrivia.model.Image)
            {
                r.add((belrivia.model.Image)o);
            }
        }
        return r;
    }

    public synchronized void createDataObject_async(AMD_IContainer_createDataObject __cb, IObject obj, Parameters options, Ice.Current __current)
    {
        saved.add(obj);
        __cb.ice_response(obj);
    }

    public synchronized void createDataObjects_async(AMD_IContainer_createDataObjects __cb, List<IObject> dataObjects, Parameters options, Ice.Current __current)
    {
        saved.addAll(dataObjects);
        __cb.ice_response(dataObjects);
    }

    public synchronized void link_async(AMD_IContainer_link __cb, List<IObject> links, Parameters options, Ice.Current __current)
    {
        saved.addAll(links);
        __cb.ice_response(links);
    }

    public synchronized void unlink_async(AMD_IContainer_unlink __cb, List<IObject> links, Parameters options, Ice.Current __current)
    {
        for(IObject l : links)
        {
            saved.removeIf(o -> o != null && l != null && o.ice_id().equals(l.ice_id()) && o.getId() != null && l.getId() != null
                && o.getId().getValue() == l.getId().getValue());
        }
        __cb.ice_response();
    }

    public void updateDataObject_async(AMD_IContainer_updateDataObject __cb, IObject obj, Parameters options, Ice.Current __current)
    {
        __cb.ice_response(obj);
    }

    public void updateDataObjects_async(AMD_IContainer_updateDataObjects __cb, List<IObject> objs, Parameters options, Ice.Current __current)
    {
        __cb.ice_response(objs);
    }

    public synchronized void getCollectionCount_async(AMD_IContainer_getCollectionCount __cb, String type, String property, List<Long> ids, Parameters options, Ice.Current __current)
        throws ServerError
    {
        if(property == null || property.isEmpty())
        {
            throw error("no property given");
        }
        long n = ofType(type).size();
        Map<Long, Long> r = new HashMap<Long, Long>();
        for(Long id : ids)
        {
            r.put(id, n);
        }
        __cb.ice_response(r);
    }

    public synchronized void loadContainerHierarchy_async(AMD_IContainer_loadContainerHierarchy __cb, String rootType, List<Long> rootIds, Parameters options, Ice.Current __current)
        throws ServerError
    {
        __cb.ice_response(ofType(rootType));
    }

    public synchronized void findContainerHierarchies_async(AMD_IContainer_findContainerHierarchies __cb, String rootType, List<Long> imageIds, Parameters options, Ice.Current __current)
        throws ServerError
    {
        __cb.ice_response(ofType(rootType));
    }

    public synchronized void retrieveCollection_async(AMD_IContainer_retrieveCollection __cb, IObject obj, String collectionName, Parameters options, Ice.Current __current)
        throws ServerError
    {
        __cb.ice_response(ofType(collectionName));
    }

    public synchronized void getImages_async(AMD_IContainer_getImages __cb, String rootType, List<Long> rootIds, Parameters options, Ice.Current __current)
    {
        __cb.ice_response(images());
    }

    public synchronized void getImagesByOptions_async(AMD_IContainer_getImagesByOptions __cb, Parameters options, Ice.Current __current)
    {
        __cb.ice_response(images());
    }

    public synchronized void getUserImages_async(AMD_IContainer_getUserImages __cb, Parameters options, Ice.Current __current)
    {
        __cb.ice_response(images());
    }

    public void getImagesBySplitFilesets_async(AMD_IContainer_getImagesBySplitFilesets __cb, Map<String, List<Long>> included, Parameters options, Ice.Current __current)
    {
        Map<Long, Map<Boolean, List<Long>>> r = new HashMap<Long, Map<Boolean, List<Long>>>();
        for(List<Long> ids : included.values())
        {
            for(Long id : ids)
            {
                Map<Boolean, List<Long>> m = new HashMap<Boolean, List<Long>>();
                m.put(Boolean.TRUE, ids);
                r.put(id, m);
            }
        }
        __cb.ice_response(r);
    }
}
