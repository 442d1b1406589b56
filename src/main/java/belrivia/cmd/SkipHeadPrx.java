/*
 * Proxy type for SkipHead, usable wherever a GraphModify2Prx is expected.
 */
package belrivia.cmd;

public interface SkipHeadPrx extends GraphModify2Prx
{
}
