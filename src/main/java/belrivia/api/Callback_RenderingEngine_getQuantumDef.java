/*
 * Receives the completion of an asynchronous getQuantumDef call whose result is a QuantumDef and
 * forwards this callback and the AsyncResult to RenderingEnginePrxHelper.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

import belrivia.model.QuantumDef;

public abstract class Callback_RenderingEngine_getQuantumDef extends TwowayCallback implements TwowayCallbackArg1UE<QuantumDef>
{
    public final void __completed(AsyncResult __result)
    {
        RenderingEnginePrxHelper.__getQuantumDef_completed(this, __result);
    }
}
