package belrivia.grid;

/**
 * Servant methods for ClusterNode, each receiving the Ice.Current of the call.
 */
public interface _ClusterNodeOperations
{
    void down(String uuid, Ice.Current __current);
    String getNodeUuid(Ice.Current __current);
}
