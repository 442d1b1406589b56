/*
 * Holds an ERR reference during Ice unmarshalling. patch assigns the decoded object once it
 * arrives and rejects objects of any other class.
 */
package belrivia.cmd;

public final class ERRHolder extends Ice.ObjectHolderBase<ERR>
{
    public
    ERRHolder()
    {
    }

    public
    ERRHolder(ERR value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof ERR)
        {
            value = (ERR)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ERR.ice_staticId();
    }
}
