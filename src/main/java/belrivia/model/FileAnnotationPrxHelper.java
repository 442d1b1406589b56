/*
 * Finishes asynchronous getFile calls on a FileAnnotation proxy. end_getFile waits for the reply
 * and unmarshals an OriginalFile instance through its holder, and __getFile_completed delivers
 * that value or the failure to a callback.
 */
package belrivia.model;

public final class FileAnnotationPrxHelper extends IObjectPrxHelper implements FileAnnotationPrx
{
    private static final String __getFile_name = "getFile";

    public OriginalFile end_getFile(Ice.AsyncResult __iresult)
    {
        // check ties the AsyncResult to this proxy and the getFile name.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getFile_name);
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            OriginalFileHolder __ret = new OriginalFileHolder();
            __is.readObject(__ret);
            // Needed because readObject only registers the holder; the OriginalFile is assigned
            // when pending objects are patched.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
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
     * Reports exactly one outcome; a user exception arrives at exception as an
     * UnknownUserException.
     */
    public static void __getFile_completed(Ice.TwowayCallbackArg1<OriginalFile> __cb, Ice.AsyncResult __result)
    {
        FileAnnotationPrx __proxy = (FileAnnotationPrx)__result.getProxy();
        OriginalFile __ret = null;
        try
        {
            __ret = __proxy.end_getFile(__result);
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
