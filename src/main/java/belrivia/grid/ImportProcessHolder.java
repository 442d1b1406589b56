/*
 * Holder for an ImportProcess. patch stores null or an ImportProcess in value and throws for any
 * other class, reporting the type id that _ImportProcessDisp.ice_staticId returns.
 */
package belrivia.grid;

/**
 * <p>
 * Holder for an {@link ImportProcess}.
 * </p>
 *
 *
 **/
public final class ImportProcessHolder extends Ice.ObjectHolderBase<ImportProcess>
{
    public ImportProcessHolder()
    {
    }

    public ImportProcessHolder(ImportProcess value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ImportProcess)
            value = (ImportProcess)v;
        else
            IceInternal.Ex.throwUOE(type(), v);
    }

    public String type()
    {
        return _ImportProcessDisp.ice_staticId();
    }
}
