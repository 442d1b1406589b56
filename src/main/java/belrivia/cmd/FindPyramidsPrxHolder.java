/*
 * Holds a FindPyramidsPrx in a public field that callers can read or replace, letting a proxy be
 * passed out through a parameter.
 */
package belrivia.cmd;

public final class FindPyramidsPrxHolder
{
    public FindPyramidsPrxHolder()
    {
    }

    public FindPyramidsPrxHolder(FindPyramidsPrx value)
    {
        this.value = value;
    }

    public FindPyramidsPrx value;
}
