/*
 * Holds a Chgrp2 value for out-parameters or references, and patch installs the object once the
 * stream has resolved it.
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

public final class Chgrp2Holder extends ObjectHolderBase<Chgrp2>
{
    public Chgrp2Holder()
    {
    }

    public Chgrp2Holder(Chgrp2 value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted as an empty reference, and any other type raises an error naming the
        // expected id.
        if(v == null || v instanceof Chgrp2)
        {
            value = (Chgrp2)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Chgrp2.ice_staticId();
    }
}
