/*
 * Holder for an ImportLocation. patch stores a decoded instance in value when it is null or an
 * ImportLocation. For any other class, type supplies ImportLocation's static id for the error that
 * is raised.
 */
package belrivia.grid;

/**
 * <p>
 * Holder for an {@link ImportLocation}.
 * </p>
 *
 *
 **/
public final class ImportLocationHolder extends Ice.ObjectHolderBase<ImportLocation>
{
    public ImportLocationHolder()
    {
    }

    public ImportLocationHolder(ImportLocation value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ImportLocation)
            value = (ImportLocation)v;
        else
            IceInternal.Ex.throwUOE(type(), v);
    }

    public String type()
    {
        return ImportLocation.ice_staticId();
    }
}
