/*
 * Holds a ProcessorCallback reference filled in by Ice during unmarshalling, and accepts only null
 * or ProcessorCallback instances.
 */
package belrivia.grid;

/**
 *** ProcessorCallback holder class
 ***/
public final class ProcessorCallbackHolder extends Ice.ObjectHolderBase<ProcessorCallback>
{
    public
    ProcessorCallbackHolder()
    {
    }

    public
    ProcessorCallbackHolder(ProcessorCallback value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof ProcessorCallback)
        {
            value = (ProcessorCallback)v;
        }
        else
        {
            // Any other class is reported through throwUOE, together with the static id of
            // _ProcessorCallbackDisp returned by type().
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _ProcessorCallbackDisp.ice_staticId();
    }
}
