/*
 * Joins Ice.Object and ServiceInterface into one timeline type with no operations.
 */
package belrivia.api;
public interface ITimeline extends Ice.Object, ServiceInterface
{
}
