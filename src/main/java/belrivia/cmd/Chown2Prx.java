/*
 * Proxy type for Chown2, usable wherever a GraphModify2Prx is expected.
 */
package belrivia.cmd;

public interface Chown2Prx extends GraphModify2Prx
{
}
