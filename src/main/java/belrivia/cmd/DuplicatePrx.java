/*
 * Proxy type for Duplicate, usable wherever a GraphModify2Prx is expected.
 */
package belrivia.cmd;

public interface DuplicatePrx extends GraphModify2Prx
{
}
