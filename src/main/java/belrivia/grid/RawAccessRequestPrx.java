/*
 * Declares a RawAccessRequest proxy type that adds nothing to Ice.ObjectPrx.
 */
package belrivia.grid;

public interface RawAccessRequestPrx extends Ice.ObjectPrx
{
}
