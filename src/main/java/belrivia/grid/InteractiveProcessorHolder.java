/*
 * Out-parameter holder for an InteractiveProcessor. The Ice runtime calls patch with the
 * unmarshaled object, which is kept when it is null or of that type and otherwise rejected. The
 * type id used in the error comes from the _InteractiveProcessorDisp class.
 */
package belrivia.grid;

import Ice.ObjectHolderBase;

/**
 *
 * Holder for InteractiveProcessor objects, patched in during unmarshaling.
 *
 **/
public final class InteractiveProcessorHolder extends ObjectHolderBase<InteractiveProcessor>
{
    public
    InteractiveProcessorHolder()
    {
    }

    public
    InteractiveProcessorHolder(InteractiveProcessor value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof InteractiveProcessor)
        {
            value = (InteractiveProcessor)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _InteractiveProcessorDisp.ice_staticId();
    }
}
