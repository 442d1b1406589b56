/*
 * Update service type combining Ice.Object and ServiceInterface; adds no members.
 */
package belrivia.api;
public interface IUpdate extends Ice.Object, ServiceInterface
{
}
