/*
 * Callback for activate, which returns no value; the final __completed hands each AsyncResult to
 * StatefulServiceInterfacePrxHelper.__activate_completed, and subclasses implement the void
 * handlers.
 */
package belrivia.api;

import Ice.TwowayCallbackVoidUE;

public abstract class Callback_StatefulServiceInterface_activate extends IceInternal.TwowayCallback implements TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        StatefulServiceInterfacePrxHelper.__activate_completed(this, __result);
    }
}
