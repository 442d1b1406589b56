// Stand-in for a server's ClusterNode (a host program, not rebuilt here). getNodeUuid answers with the
// node's own uuid, which is the name of its identity; down(uuid) with that uuid takes the node off its
// adapter, so later calls fail, and down with any other uuid leaves it up. Endpoint: the Ice property
// ClusterNodeStandIn.Endpoints (default "tcp -h 127.0.0.1 -p 0").
package belrivia.stubs;

public class ClusterNodeStandIn extends belrivia.grid._ClusterNodeDisp
{
    public static belrivia.grid.ClusterNodePrx start(Ice.Communicator ic, String uuid)
    {
        String ep = ic.getProperties().getPropertyWithDefault("ClusterNodeStandIn.Endpoints", "tcp -h 127.0.0.1 -p 0");
        Ice.ObjectAdapter a = ic.createObjectAdapterWithEndpoints("ClusterNodeStandIn", ep);
        Ice.ObjectPrx p = a.add(new ClusterNodeStandIn(), new Ice.Identity(uuid, "ClusterNode"));
        a.activate();
        return belrivia.grid.ClusterNodePrxHelper.uncheckedCast(p);
    }

    public String getNodeUuid(Ice.Current __current)
    {
        return __current.id.name;
    }

    public void down(String uuid, Ice.Current __current)
    {
        if(__current.id.name.equals(uuid))
        {
            __current.adapter.remove(__current.id);
        }
    }
}
