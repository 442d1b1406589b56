package belrivia.grid;

/**
 * <p>
 * Holder for an {@link ImportRequest}.
 * </p>
 *
 *
 **/
public final class ImportRequestHolder extends Ice.ObjectHolderBase<ImportRequest>
{
    public ImportRequestHolder()
    {
    }

    public ImportRequestHolder(ImportRequest value)
    {
        this.value = value;
    }

    /**
     * Accepts null or an ImportRequest; anything else throws, naming
     * "::belrivia::grid::ImportRequest".
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ImportRequest)
            value = (ImportRequest)v;
        else
            IceInternal.Ex.throwUOE(type(), v);
    }

    public String type()
    {
        return ImportRequest.ice_staticId();
    }
}
