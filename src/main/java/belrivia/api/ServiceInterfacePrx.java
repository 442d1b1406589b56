/*
 * Client proxy base type that adds nothing beyond Ice.ObjectPrx.
 */
package belrivia.api;

public interface ServiceInterfacePrx extends Ice.ObjectPrx
{
}
