/*
 * Proxy type for DoAllRsp, usable wherever an OKPrx is accepted.
 */
package belrivia.cmd;

public interface DoAllRspPrx extends OKPrx
{
}
