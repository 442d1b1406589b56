/*
 * Typed callback base for processKilled. It adds nothing to Ice.OnewayCallback.
 */
package belrivia.grid;

public abstract class Callback_ProcessCallback_processKilled extends Ice.OnewayCallback
{
}
