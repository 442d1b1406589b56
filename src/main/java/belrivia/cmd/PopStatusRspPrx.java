/*
 * Proxy type for PopStatusRsp, usable wherever an OKPrx is accepted.
 */
package belrivia.cmd;

public interface PopStatusRspPrx extends OKPrx
{
}
