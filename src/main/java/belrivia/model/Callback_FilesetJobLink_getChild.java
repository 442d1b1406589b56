/*
 * Callback base for asynchronous getChild calls on a fileset job link; completion goes through its
 * helper, and subclasses receive a Job.
 */
package belrivia.model;

import IceInternal.TwowayCallback;

public abstract class Callback_FilesetJobLink_getChild extends TwowayCallback implements Ice.TwowayCallbackArg1<Job>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetJobLinkPrxHelper.__getChild_completed(this, __result);
    }
}
