/*
 * Stores a Filter delivered through an Ice out-parameter. patch accepts null or a Filter and
 * raises an unexpected-object error naming ::belrivia::sys::Filter for anything else.
 */
package belrivia.sys;

import Ice.ObjectHolderBase;

public final class FilterHolder extends ObjectHolderBase<Filter>
{
    public FilterHolder()
    {
    }

    public FilterHolder(Filter value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Filter)
        {
            value = (Filter)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Filter.ice_staticId();
    }
}
