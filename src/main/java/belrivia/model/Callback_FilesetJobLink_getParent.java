/*
 * Callback base for asynchronous getParent calls on a fileset job link; the final hook delegates,
 * and subclasses receive a Fileset.
 */
package belrivia.model;

import IceInternal.TwowayCallback;

public abstract class Callback_FilesetJobLink_getParent extends TwowayCallback implements Ice.TwowayCallbackArg1<Fileset>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetJobLinkPrxHelper.__getParent_completed(this, __result);
    }
}
