/*
 * Proxy type for ListRequestsRsp, usable wherever an OKPrx is accepted.
 */
package belrivia.cmd;

public interface ListRequestsRspPrx extends OKPrx
{
}
