/*
 * Proxy interface whose end_getValue returns the RString reply of an Immersion call.
 */
package belrivia.model;

public interface ImmersionPrx extends IObjectPrx
{
    belrivia.RString end_getValue(Ice.AsyncResult __iresult);
}
