/*
 * Abstract Ice callback for a List of LogicalChannel result; when the asynchronous call ends, the
 * final hook gives the AsyncResult to IMetadataPrxHelper's matching completion routine.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

import java.util.List;

import belrivia.model.LogicalChannel;

public abstract class Callback_IMetadata_loadChannelAcquisitionData extends TwowayCallback implements TwowayCallbackArg1UE<List<LogicalChannel> >
{
    public final void __completed(AsyncResult __result)
    {
        IMetadataPrxHelper.__loadChannelAcquisitionData_completed(this, __result);
    }
}
