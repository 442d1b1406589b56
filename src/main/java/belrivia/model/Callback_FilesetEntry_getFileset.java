/*
 * Callback base for asynchronous getFileset calls; completion goes through FilesetEntryPrxHelper,
 * and subclasses receive the owning Fileset.
 */
package belrivia.model;

import IceInternal.TwowayCallback;

public abstract class Callback_FilesetEntry_getFileset extends TwowayCallback implements Ice.TwowayCallbackArg1<Fileset>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetEntryPrxHelper.__getFileset_completed(this, __result);
    }
}
