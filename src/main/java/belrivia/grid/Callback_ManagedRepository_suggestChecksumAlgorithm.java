/*
 * Base for async suggestChecksumAlgorithm callbacks; on completion ManagedRepositoryPrxHelper
 * hands the single ChecksumAlgorithm result to the subclass, with no user-exception path.
 */
package belrivia.grid;

public abstract class Callback_ManagedRepository_suggestChecksumAlgorithm extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.ChecksumAlgorithm>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ManagedRepositoryPrxHelper.__suggestChecksumAlgorithm_completed(this, __result);
    }
}
