/*
 * Holds a Process reference that Ice patches in during unmarshalling, and rejects other classes
 * using the Process type id.
 */
package belrivia.grid;

/**
 *** Process holder class
 ***/
public final class ProcessHolder extends Ice.ObjectHolderBase<Process>
{
    public
    ProcessHolder()
    {
    }

    public
    ProcessHolder(Process value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null object passes the check and clears any earlier value.
        if(v == null || v instanceof Process)
        {
            value = (Process)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _ProcessDisp.ice_staticId();
    }
}
