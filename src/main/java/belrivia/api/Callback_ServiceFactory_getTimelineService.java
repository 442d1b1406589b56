/*
 * Subclasses implement the one-argument handler, which takes an ITimelinePrx from
 * getTimelineService; the final __completed forwards each AsyncResult to ServiceFactoryPrxHelper.
 */
package belrivia.api;

import Ice.TwowayCallbackArg1UE;

public abstract class Callback_ServiceFactory_getTimelineService extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<ITimelinePrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrxHelper.__getTimelineService_completed(this, __result);
    }
}
