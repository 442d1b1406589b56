/*
 * Typed one-way callback base for asynchronous shutdownIn calls; it adds nothing.
 */
package belrivia.api;
public abstract class Callback_ClientCallback_shutdownIn extends Ice.OnewayCallback
{
}
