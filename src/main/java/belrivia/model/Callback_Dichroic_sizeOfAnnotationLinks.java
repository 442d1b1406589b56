/*
 * Receives the asynchronous sizeOfAnnotationLinks result: the final __completed delegates to
 * DichroicPrxHelper, and subclasses implement the TwowayCallbackInt response taking an int.
 */
package belrivia.model;

public abstract class Callback_Dichroic_sizeOfAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.DichroicPrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
    }
}
