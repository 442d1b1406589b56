/*
 * Completes an asynchronously dispatched createDataObject call that returns one
 * belrivia.model.IObject, which is an Ice class instance and so is written by reference.
 * ice_response marshals and sends it; ice_exception replies with a ServerError or hands other
 * failures to the superclass.
 */
package belrivia.api;

final class _AMD_IContainer_createDataObject extends IceInternal.IncomingAsync implements AMD_IContainer_createDataObject
{
    public _AMD_IContainer_createDataObject(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response(belrivia.model.IObject __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeObject(__ret);
                // writePendingObjects must follow writeObject so the instance data behind the
                // written reference goes into the same reply.
                __os.writePendingObjects();
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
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
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }
}
