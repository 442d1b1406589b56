/*
 * Holds a ScriptJob that the Ice stream fills in later through patch. It accepts null and rejects
 * a decoded object of any other type.
 */
package belrivia.model;

public final class ScriptJobHolder extends Ice.ObjectHolderBase<ScriptJob>
{
    public ScriptJobHolder()
    {
    }

    public ScriptJobHolder(ScriptJob value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ScriptJob)
        {
            value = (ScriptJob)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ScriptJob.ice_staticId();
    }
}
