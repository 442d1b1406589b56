/*
 * Servant-side type with no operations beyond those inherited from Ice.Object.
 */
package belrivia.api;
public interface ServiceFactory extends Ice.Object
{
}
