/*
 * Typed one-way callback base for asynchronous sessionClosed calls; it adds nothing.
 */
package belrivia.api;
public abstract class Callback_ClientCallback_sessionClosed extends Ice.OnewayCallback
{
}
