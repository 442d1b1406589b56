/*
 * Base for async listChecksumAlgorithms callbacks; on completion ManagedRepositoryPrxHelper hands
 * the list of ChecksumAlgorithm values to the subclass.
 */
package belrivia.grid;

public abstract class Callback_ManagedRepository_listChecksumAlgorithms extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.ChecksumAlgorithm>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ManagedRepositoryPrxHelper.__listChecksumAlgorithms_completed(this, __result);
    }
}
