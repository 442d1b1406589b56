/*
 * Typed callback base for processFinished, adding nothing to Ice.OnewayCallback.
 */
package belrivia.grid;

public abstract class Callback_ProcessCallback_processFinished extends Ice.OnewayCallback
{
}
