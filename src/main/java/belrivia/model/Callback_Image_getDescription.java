/*
 * Delivers an RString result: the final __completed forwards the AsyncResult to ImagePrxHelper,
 * which calls the subclass handlers.
 */
package belrivia.model;

public abstract class Callback_Image_getDescription extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__getDescription_completed(this, __result);
    }
}
