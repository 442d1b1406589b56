/*
 * Servant-side type CmdCallback, which adds no operations to Ice.Object here.
 */
package belrivia.cmd;

public interface CmdCallback extends Ice.Object
{
}
