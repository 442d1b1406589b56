/*
 * Receives a decoded GroupExperimenterMap when the stream patches it in; null or that type is
 * accepted, and any other object is rejected under its type id.
 */
package belrivia.model;

public final class GroupExperimenterMapHolder extends Ice.ObjectHolderBase<GroupExperimenterMap>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GroupExperimenterMap)
        {
            value = (GroupExperimenterMap)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GroupExperimenterMap.ice_staticId();
    }
}
