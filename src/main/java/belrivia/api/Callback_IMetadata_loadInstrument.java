/*
 * Abstract Ice callback whose subclasses receive a single Instrument; its final completion hook
 * forwards the AsyncResult to IMetadataPrxHelper's loadInstrument routine.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

import belrivia.model.Instrument;

public abstract class Callback_IMetadata_loadInstrument extends TwowayCallback implements TwowayCallbackArg1UE<Instrument>
{
    public final void __completed(AsyncResult __result)
    {
        IMetadataPrxHelper.__loadInstrument_completed(this, __result);
    }
}
