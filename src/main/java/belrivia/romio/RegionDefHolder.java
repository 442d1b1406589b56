/*
 * Keeps a RegionDef for Ice out-parameters; the stream calls patch once the instance has been
 * read, and patch stores null or a RegionDef and refuses any other class.
 */
package belrivia.romio;

import Ice.ObjectHolderBase;

public final class RegionDefHolder extends ObjectHolderBase<RegionDef>
{
    public
    RegionDefHolder()
    {
    }

    public 
    RegionDefHolder(RegionDef value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if (v == null || v instanceof RegionDef)
        {
            value = (RegionDef)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return RegionDef.ice_staticId();
    }
}
