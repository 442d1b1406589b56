/*
 * Holds a Chmod2Response value for out-parameters or references, and patch sets it once the stream
 * has decoded the referenced object.
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

public final class Chmod2ResponseHolder extends ObjectHolderBase<Chmod2Response>
{
    public Chmod2ResponseHolder()
    {
    }

    public Chmod2ResponseHolder(Chmod2Response value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is treated as a valid empty reference and is stored directly.
        if(v == null || v instanceof Chmod2Response)
        {
            value = (Chmod2Response)v;
        }
        else
        {
            // An object of any other type raises an error that names the expected type id.
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Chmod2Response.ice_staticId();
    }
}
