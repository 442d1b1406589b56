/*
 * Holds a Chmod2 value for out-parameters or references, and patch stores the object once the
 * stream has resolved it.
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

public final class Chmod2Holder extends ObjectHolderBase<Chmod2>
{
    public Chmod2Holder()
    {
    }

    public Chmod2Holder(Chmod2 value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted, and a mismatched type raises an error that names the expected id.
        if(v == null || v instanceof Chmod2)
        {
            value = (Chmod2)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Chmod2.ice_staticId();
    }
}
