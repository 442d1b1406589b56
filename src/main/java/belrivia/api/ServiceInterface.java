/*
 * Servant-side base type that adds no operations to Ice.Object.
 */
package belrivia.api;
public interface ServiceInterface extends Ice.Object
{
}
