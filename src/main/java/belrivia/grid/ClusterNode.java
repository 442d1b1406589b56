package belrivia.grid;

/**
 * Servant interface that joins Ice.Object with both ClusterNode operation interfaces.
 */
public interface ClusterNode extends Ice.Object, _ClusterNodeOperations, _ClusterNodeOperationsNC
{
}
