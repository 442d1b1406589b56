package belrivia.grid;

/**
 * The same ClusterNode operations without an Ice.Current, for local callers.
 */
public interface _ClusterNodeOperationsNC
{
    void down(String uuid);
    String getNodeUuid();
}
