/*
 * The final __completed routes the finished call through ImagePrxHelper; subclasses handle a
 * response carrying a Roi list.
 */
package belrivia.model;

public abstract class Callback_Image_copyRois extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.Roi>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__copyRois_completed(this, __result);
    }
}
