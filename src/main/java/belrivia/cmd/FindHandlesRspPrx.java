/*
 * Proxy type for FindHandlesRsp, usable wherever an OKPrx is accepted.
 */
package belrivia.cmd;

public interface FindHandlesRspPrx extends OKPrx
{
}
