/*
 * Callback for an RBool result; __completed is final, so subclasses cannot bypass ImagePrxHelper's
 * handling of the AsyncResult.
 */
package belrivia.model;

public abstract class Callback_Image_getArchived extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.RBool>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__getArchived_completed(this, __result);
    }
}
