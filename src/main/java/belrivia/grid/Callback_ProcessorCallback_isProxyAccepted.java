/*
 * Typed callback base for isProxyAccepted, adding nothing to Ice.OnewayCallback.
 */
package belrivia.grid;

public abstract class Callback_ProcessorCallback_isProxyAccepted extends Ice.OnewayCallback
{
}
