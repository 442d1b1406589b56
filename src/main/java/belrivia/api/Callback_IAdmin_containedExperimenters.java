/*
 * Base class for asynchronous containedExperimenters callbacks: __completed passes the finished
 * call to IAdminPrxHelper, and subclasses implement a response that takes a List of Experimenter,
 * plus user and local exception handlers.
 */
package belrivia.api;

import java.util.List;

public abstract class Callback_IAdmin_containedExperimenters extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<List<belrivia.model.Experimenter>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrxHelper.__containedExperimenters_completed(this, __result);
    }
}
