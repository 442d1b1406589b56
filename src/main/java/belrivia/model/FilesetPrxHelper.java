/*
 * Client proxy that completes an asynchronous copyAnnotationLinks call and returns the links as a
 * list. The reply is read by FilesetAnnotationLinksSeqHelper, and pending instances are resolved
 * before the list is returned. The static adapter passes the list, or a local or system failure,
 * to a callback.
 */
package belrivia.model;

public final class FilesetPrxHelper extends IObjectPrxHelper implements FilesetPrx
{
    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

    public java.util.List<FilesetAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult)
    {
        // Confirms that the AsyncResult came from this proxy for copyAnnotationLinks.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyAnnotationLinks_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // A user exception is not expected here, so it is rethrown wrapped, keeping
                    // its type name and cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The list holds null placeholders until each element's patcher runs.
            java.util.List<FilesetAnnotationLink> __ret = FilesetAnnotationLinksSeqHelper.read(__is);
            // Fills those placeholders; returning before this call could expose null entries.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Finishes the call on the proxy taken from the AsyncResult and reports the list or the
     * failure, never both.
     */
    public static void __copyAnnotationLinks_completed(Ice.TwowayCallbackArg1<java.util.List<FilesetAnnotationLink>> __cb, Ice.AsyncResult __result)
    {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        java.util.List<FilesetAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }
}
