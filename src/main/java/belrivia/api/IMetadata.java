/*
 * Servant-side metadata service type, combining Ice.Object with ServiceInterface.
 */
package belrivia.api;
public interface IMetadata extends Ice.Object, ServiceInterface
{
}
