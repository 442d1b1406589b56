/*
 * Keeps one IScript in value, set by the constructor or by patch when a decoded object arrives.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class IScriptHolder extends ObjectHolderBase<IScript>
{
    public IScriptHolder()
    {
    }

    public IScriptHolder(IScript value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof IScript)
        {
            value = (IScript)v;
        }
        else
        {
            // A mismatched object is reported with type(), so the error names the IScript id.
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _IScriptDisp.ice_staticId();
    }
}
