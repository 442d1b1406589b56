/*
 * Typed callback base for responseRunning, adding nothing to Ice.OnewayCallback.
 */
package belrivia.grid;

public abstract class Callback_ProcessorCallback_responseRunning extends Ice.OnewayCallback
{
}
