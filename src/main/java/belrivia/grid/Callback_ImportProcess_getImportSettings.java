/*
 * Base for async getImportSettings callbacks; on completion ImportProcessPrxHelper hands the
 * ImportSettings result to the subclass.
 */
package belrivia.grid;

public abstract class Callback_ImportProcess_getImportSettings extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ImportSettings>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImportProcessPrxHelper.__getImportSettings_completed(this, __result);
    }
}
