/*
 * Holds a ProcessCallback reference that Ice fills in while unmarshalling, and accepts only
 * matching instances.
 */
package belrivia.grid;

/**
 *** ProcessCallback holder class
 ***/
public final class ProcessCallbackHolder extends Ice.ObjectHolderBase<ProcessCallback>
{
    public
    ProcessCallbackHolder()
    {
    }

    public
    ProcessCallbackHolder(ProcessCallback value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null object is stored as is; any other class is rejected through throwUOE, which
        // reports the id from type().
        if(v == null || v instanceof ProcessCallback)
        {
            value = (ProcessCallback)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _ProcessCallbackDisp.ice_staticId();
    }
}
