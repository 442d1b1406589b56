/*
 * Box for a StageLabel that the stream patches after unmarshalling; only the implicit no-argument
 * constructor exists, so value starts null.
 */
package belrivia.model;

public final class StageLabelHolder extends Ice.ObjectHolderBase<StageLabel>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof StageLabel)
        {
            value = (StageLabel)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return StageLabel.ice_staticId();
    }
}
