/*
 * Holds a Chgrp2Response value for out-parameters or references, and patch sets it once the stream
 * has decoded the referenced object.
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

public final class Chgrp2ResponseHolder extends ObjectHolderBase<Chgrp2Response>
{
    public Chgrp2ResponseHolder()
    {
    }

    public Chgrp2ResponseHolder(Chgrp2Response value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null counts as a valid empty reference and is stored as is.
        if(v == null || v instanceof Chgrp2Response)
        {
            value = (Chgrp2Response)v;
        }
        else
        {
            // Any other object type raises an error naming the expected type id.
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Chgrp2Response.ice_staticId();
    }
}
