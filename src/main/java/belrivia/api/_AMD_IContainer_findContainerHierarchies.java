/*
 * Completes an asynchronously dispatched findContainerHierarchies call, sending the found IObject
 * list as the reply or, through ice_exception, an error.
 */
package belrivia.api;

final class _AMD_IContainer_findContainerHierarchies extends IceInternal.IncomingAsync implements AMD_IContainer_findContainerHierarchies
{
    public _AMD_IContainer_findContainerHierarchies(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response(java.util.List<belrivia.model.IObject> __ret)
    {
        // When __validateResponse(true) returns false, nothing is marshalled or sent.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                IObjectListHelper.write(__os, __ret);
                __os.writePendingObjects();
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A LocalException raised while marshalling the list or its objects is reported
                // via __exception, and returning skips __response.
                __exception(__ex);
                return;
            }
            __response();
        }
    }

    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(belrivia.ServerError __ex)
        {
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                // The false passed to __validateResponse marks this reply as a failure rather than
                // a result.
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }
}
