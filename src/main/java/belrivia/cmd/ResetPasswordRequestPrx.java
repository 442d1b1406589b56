/*
 * Proxy type for ResetPasswordRequest, usable wherever a RequestPrx is expected.
 */
package belrivia.cmd;

public interface ResetPasswordRequestPrx extends RequestPrx
{
}
