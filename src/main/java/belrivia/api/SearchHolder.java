/*
 * Holds a Search, set by the constructor or by patch when an Ice stream resolves an object
 * reference it has read.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class SearchHolder extends ObjectHolderBase<Search>
{
    public
    SearchHolder()
    {
    }

    public
    SearchHolder(Search __v)
    {
        value = __v;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Search)
        {
            value = (Search)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        // The expected type id for errors comes from _SearchDisp.ice_staticId.
        return _SearchDisp.ice_staticId();
    }
}
