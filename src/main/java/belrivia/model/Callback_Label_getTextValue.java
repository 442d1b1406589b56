/*
 * Completion hook for Label getTextValue; the final method forwards the finished result to
 * LabelPrxHelper, and subclasses take an RString.
 */
package belrivia.model;

public abstract class Callback_Label_getTextValue
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LabelPrxHelper.__getTextValue_completed(this, __result);
    }
}
