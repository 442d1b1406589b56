/*
 * Abstract typed callback for asynchronous fileExists calls: completion goes to
 * FileServerPrxHelper, and subclasses supply the boolean response and exception handlers.
 */
package belrivia.grid.monitors;

public abstract class Callback_FileServer_fileExists extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        FileServerPrxHelper.__fileExists_completed(this, __result);
    }
}
