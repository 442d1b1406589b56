/*
 * Holds an Exporter set by a constructor, or later by patch when an unmarshalled object is
 * delivered.
 */
package belrivia.api;

public final class ExporterHolder extends Ice.ObjectHolderBase<Exporter>
{
    public
    ExporterHolder()
    {
    }

    public
    ExporterHolder(Exporter value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Exporter)
        {
            value = (Exporter)v;
        }
        else
        {
            // Objects of any other class are rejected, and the error cites the Exporter type id.
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _ExporterDisp.ice_staticId();
    }
}
