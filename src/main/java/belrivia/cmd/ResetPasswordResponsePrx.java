/*
 * Proxy type for ResetPasswordResponse, usable wherever a ResponsePrx is accepted.
 */
package belrivia.cmd;

public interface ResetPasswordResponsePrx extends ResponsePrx
{
}
