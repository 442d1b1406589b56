/*
 * Holds a ResolutionDescription object in value; patch stores a decoded instance after checking
 * its class.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class ResolutionDescriptionHolder extends ObjectHolderBase<ResolutionDescription>
{
    public ResolutionDescriptionHolder()
    {
    }

    public ResolutionDescriptionHolder(ResolutionDescription value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ResolutionDescription)
        {
            value = (ResolutionDescription)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        // Used as the expected type in the mismatch report that patch raises.
        return ResolutionDescription.ice_staticId();
    }
}
