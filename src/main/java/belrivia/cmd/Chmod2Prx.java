/*
 * Proxy type for Chmod2, usable wherever a GraphModify2Prx is expected.
 */
package belrivia.cmd;

public interface Chmod2Prx extends GraphModify2Prx
{
}
