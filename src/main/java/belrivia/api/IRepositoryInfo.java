/*
 * Servant interface joining Ice.Object and ServiceInterface, declaring nothing itself.
 */
package belrivia.api;
public interface IRepositoryInfo extends Ice.Object, ServiceInterface
{
}
