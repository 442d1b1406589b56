/*
 * Proxy type that declares nothing beyond what Ice.ObjectPrx already provides.
 */
package belrivia.grid;

public interface ImportSettingsPrx extends Ice.ObjectPrx
{
}
