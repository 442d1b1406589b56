/*
 * Finishes an asynchronous unlink request, which has no return value. ice_response sends an empty
 * reply, and a failure is passed to ice_exception instead.
 */
package belrivia.api;

final class _AMD_IContainer_unlink extends IceInternal.IncomingAsync implements AMD_IContainer_unlink
{
    public _AMD_IContainer_unlink(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response()
    {
        if(__validateResponse(true))
        {
            // With nothing to return, only an empty parameter encapsulation is written before the
            // reply goes out.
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
