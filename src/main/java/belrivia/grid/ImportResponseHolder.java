/*
 * Holder for an ImportResponse. patch keeps null or an ImportResponse in value and throws for any
 * other class, and type gives ImportResponse.ice_staticId for the error.
 */
package belrivia.grid;

/**
 * <p>
 * Holder for an {@link ImportResponse}.
 * </p>
 *
 *
 **/
public final class ImportResponseHolder extends Ice.ObjectHolderBase<ImportResponse>
{
    public ImportResponseHolder()
    {
    }

    public ImportResponseHolder(ImportResponse value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ImportResponse)
            value = (ImportResponse)v;
        else
            IceInternal.Ex.throwUOE(type(), v);
    }

    public String type()
    {
        return ImportResponse.ice_staticId();
    }
}
