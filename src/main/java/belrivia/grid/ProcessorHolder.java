/*
 * Holds a Processor reference that the stream fills in once the object is unmarshalled.
 */
package belrivia.grid;

/**
 * Holder for Processor servant base class.
 **/
public final class ProcessorHolder extends Ice.ObjectHolderBase<Processor>
{
    public
    ProcessorHolder()
    {
    }

    public
    ProcessorHolder(Processor value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted; any object of another type raises an exception naming the expected
        // type ID.
        if(v == null || v instanceof Processor)
        {
            value = (Processor)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _ProcessorDisp.ice_staticId();
    }
}
