/*
 * Servant type that joins Ice.Object with the ServiceInterface operations and declares nothing
 * more.
 */
package belrivia.api;
public interface IAdmin extends Ice.Object, ServiceInterface
{
}
