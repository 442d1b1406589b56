/*
 * Holds a Param that a stream supplies later: patch stores a Param or null and reports any other
 * object through throwUOE with the Param type id.
 */
package belrivia.grid;

public final class ParamHolder extends Ice.ObjectHolderBase<Param>
{
    public ParamHolder()
    {
    }

    public ParamHolder(Param value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Param)
        {
            value = (Param) v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Param.ice_staticId();
    }

}
