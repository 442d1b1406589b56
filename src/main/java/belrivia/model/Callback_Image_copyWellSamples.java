/*
 * Asynchronous reply handler; its fixed __completed defers to ImagePrxHelper, and the response
 * receives a List of WellSample.
 */
package belrivia.model;

public abstract class Callback_Image_copyWellSamples extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.WellSample>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__copyWellSamples_completed(this, __result);
    }
}
