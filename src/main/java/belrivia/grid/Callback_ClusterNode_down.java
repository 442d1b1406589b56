/*
 * Typed callback base for the down call. It adds nothing to Ice.OnewayCallback.
 */
package belrivia.grid;

public abstract class Callback_ClusterNode_down extends Ice.OnewayCallback
{
}
