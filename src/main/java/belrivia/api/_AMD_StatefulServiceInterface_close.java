/*
 * Completes an asynchronous close call that has no return value. Success sends an empty reply, and
 * a ServerError passed to ice_exception is sent back as a user exception.
 */
package belrivia.api;

final class _AMD_StatefulServiceInterface_close extends IceInternal.IncomingAsync implements AMD_StatefulServiceInterface_close
{
    public _AMD_StatefulServiceInterface_close(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response()
    {
        // Nothing is written unless the runtime still accepts a reply for this request.
        if(__validateResponse(true))
        {
            __writeEmptyParams();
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
