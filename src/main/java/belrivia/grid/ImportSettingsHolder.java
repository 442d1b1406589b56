/*
 * Out-parameter holder for ImportSettings. The Ice runtime calls patch with the unmarshaled
 * object, which is stored in value when it is null or an ImportSettings, and is otherwise rejected
 * with an exception naming the type id from type().
 */
package belrivia.grid;

import Ice.ObjectHolderBase;

/**
 *
 * Holder for ImportSettings objects, patched in during unmarshaling.
 *
 **/
public final class ImportSettingsHolder extends ObjectHolderBase<ImportSettings>
{
    public
    ImportSettingsHolder()
    {
    }

    public
    ImportSettingsHolder(ImportSettings value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof ImportSettings)
        {
            value = (ImportSettings)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ImportSettings.ice_staticId();
    }
}
