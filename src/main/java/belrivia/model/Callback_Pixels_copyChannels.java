package belrivia.model;

/**
 * response receives a List of belrivia.model.Channel; completion goes to PixelsPrxHelper.
 */
public abstract class Callback_Pixels_copyChannels extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.Channel> >
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrxHelper.__copyChannels_completed(this, __result);
    }
}
