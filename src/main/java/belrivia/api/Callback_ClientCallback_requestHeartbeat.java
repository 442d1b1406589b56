/*
 * Typed one-way callback base for asynchronous requestHeartbeat calls; it adds nothing.
 */
package belrivia.api;
public abstract class Callback_ClientCallback_requestHeartbeat extends Ice.OnewayCallback
{
}
