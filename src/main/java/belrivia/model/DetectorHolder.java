/*
 * Holds one Detector value that patch sets during unmarshalling. It accepts null or a Detector
 * only.
 */
package belrivia.model;

public final class DetectorHolder extends Ice.ObjectHolderBase<Detector>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Detector)
        {
            value = (Detector)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Detector.ice_staticId();
    }
}
