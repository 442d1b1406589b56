/*
 * Callback base for asynchronous getType calls; completion goes through FilamentPrxHelper, and
 * subclasses receive a FilamentType.
 */
package belrivia.model;

import IceInternal.TwowayCallback;

public abstract class Callback_Filament_getType extends TwowayCallback implements Ice.TwowayCallbackArg1<FilamentType>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FilamentPrxHelper.__getType_completed(this, __result);
    }
}
