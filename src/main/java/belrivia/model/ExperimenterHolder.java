/*
 * Holds an Experimenter reference that a caller can preset or that unmarshalling fills through
 * patch. patch stores null or an Experimenter and sends any other object type to throwUOE, which
 * names the expected type from type().
 */
package belrivia.model;

public final class ExperimenterHolder extends Ice.ObjectHolderBase<Experimenter>
{
    public ExperimenterHolder()
    {
    }

    /**
     * Presets the value, which a later patch call replaces.
     */
    public ExperimenterHolder(Experimenter value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Experimenter)
        {
            value = (Experimenter)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Experimenter.ice_staticId();
    }
}
