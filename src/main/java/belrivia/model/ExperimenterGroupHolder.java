/*
 * Holds an ExperimenterGroup reference that can be preset via the constructor or filled during
 * unmarshalling by patch. patch accepts null or an ExperimenterGroup and rejects other types
 * through throwUOE.
 */
package belrivia.model;

public final class ExperimenterGroupHolder extends Ice.ObjectHolderBase<ExperimenterGroup>
{
    public ExperimenterGroupHolder()
    {
    }

    /**
     * Lets a caller preset the value; a later patch overwrites it.
     */
    public ExperimenterGroupHolder(ExperimenterGroup value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ExperimenterGroup)
        {
            value = (ExperimenterGroup)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ExperimenterGroup.ice_staticId();
    }
}
