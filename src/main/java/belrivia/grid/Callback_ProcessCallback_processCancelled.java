/*
 * Typed callback base for processCancelled, adding nothing to Ice.OnewayCallback.
 */
package belrivia.grid;

public abstract class Callback_ProcessCallback_processCancelled extends Ice.OnewayCallback
{
}
