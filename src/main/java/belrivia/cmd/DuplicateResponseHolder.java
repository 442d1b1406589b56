/*
 * Holds a DuplicateResponse reference during Ice unmarshalling. patch stores the decoded object
 * when it arrives and accepts null. For an object of any other class it raises an error through
 * throwUOE, naming the expected type from type().
 */
package belrivia.cmd;

public final class DuplicateResponseHolder extends Ice.ObjectHolderBase<DuplicateResponse>
{
    public
    DuplicateResponseHolder()
    {
    }

    public
    DuplicateResponseHolder(DuplicateResponse value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof DuplicateResponse)
        {
            value = (DuplicateResponse)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return DuplicateResponse.ice_staticId();
    }
}
