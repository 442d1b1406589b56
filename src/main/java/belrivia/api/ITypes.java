/*
 * Joins Ice.Object and ServiceInterface into one types-service type with no operations.
 */
package belrivia.api;
public interface ITypes extends Ice.Object, ServiceInterface
{
}
