/*
 * Final __completed hands the finished call to FormatPrxHelper; subclasses implement a response
 * taking an RString.
 */
package belrivia.model;

public abstract class Callback_Format_getValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FormatPrxHelper.__getValue_completed(this, __result);
    }
}
