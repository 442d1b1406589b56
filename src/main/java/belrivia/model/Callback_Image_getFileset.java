/*
 * Receives a Fileset asynchronously; completion always goes through ImagePrxHelper, and subclasses
 * implement only the TwowayCallbackArg1 handlers.
 */
package belrivia.model;

public abstract class Callback_Image_getFileset extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.model.Fileset>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__getFileset_completed(this, __result);
    }
}
