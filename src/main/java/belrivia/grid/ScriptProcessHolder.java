/*
 * Holds a ScriptProcess reference that unmarshaling completes later through patch. null or any
 * ScriptProcess instance is stored; any other object raises an unexpected-object error naming the
 * type id from _ScriptProcessDisp.
 */
package belrivia.grid;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class ScriptProcessHolder extends ObjectHolderBase<ScriptProcess>
{
    public
    ScriptProcessHolder()
    {
    }

    public
    ScriptProcessHolder(ScriptProcess value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof ScriptProcess)
        {
            value = (ScriptProcess)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _ScriptProcessDisp.ice_staticId();
    }
}
