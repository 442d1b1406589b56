/*
 * Servant-side Handle type, which adds no operations to Ice.Object here.
 */
package belrivia.cmd;

public interface Handle extends Ice.Object
{
}
