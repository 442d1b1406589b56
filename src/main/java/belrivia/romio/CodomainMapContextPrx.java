/*
 * Proxy type for remote CodomainMapContext objects, adding no operations of its own.
 */
package belrivia.romio;

public interface CodomainMapContextPrx extends Ice.ObjectPrx
{
}
