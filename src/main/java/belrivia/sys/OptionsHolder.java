/*
 * Stores an Options delivered through an Ice out-parameter. patch accepts null or an Options and
 * raises an unexpected-object error naming ::belrivia::sys::Options for anything else.
 */
package belrivia.sys;

import Ice.ObjectHolderBase;

public final class OptionsHolder extends ObjectHolderBase<Options>
{
    public OptionsHolder()
    {
    }

    public OptionsHolder(Options value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Options)
        {
            value = (Options)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Options.ice_staticId();
    }
}
