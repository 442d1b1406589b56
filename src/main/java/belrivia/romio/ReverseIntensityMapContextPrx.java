/*
 * Proxy for ReverseIntensityMapContext, usable wherever a CodomainMapContextPrx is expected.
 */
package belrivia.romio;

public interface ReverseIntensityMapContextPrx extends CodomainMapContextPrx
{
}
