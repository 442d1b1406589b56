/*
 * Holds a FindPyramidsResponsePrx in a public field that callers can read or replace, so a proxy
 * can be passed out through a parameter.
 */
package belrivia.cmd;

public final class FindPyramidsResponsePrxHolder
{
    public FindPyramidsResponsePrxHolder()
    {
    }

    public FindPyramidsResponsePrxHolder(FindPyramidsResponsePrx value)
    {
        this.value = value;
    }

    public FindPyramidsResponsePrx value;
}
