/*
 * Callback base for asynchronous getChild calls on a fileset annotation link; completion goes
 * through its helper, and subclasses receive an Annotation.
 */
package belrivia.model;

import IceInternal.TwowayCallback;

public abstract class Callback_FilesetAnnotationLink_getChild extends TwowayCallback implements Ice.TwowayCallbackArg1<Annotation>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetAnnotationLinkPrxHelper.__getChild_completed(this, __result);
    }
}
