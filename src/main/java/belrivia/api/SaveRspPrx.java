/*
 * Proxy type with an empty body, inheriting its whole API from Ice.ObjectPrx.
 */
package belrivia.api;
public interface SaveRspPrx extends Ice.ObjectPrx
{
}
