/*
 * Typed callback base for isAccepted. It adds nothing to Ice.OnewayCallback.
 */
package belrivia.grid;

public abstract class Callback_ProcessorCallback_isAccepted extends Ice.OnewayCallback
{
}
