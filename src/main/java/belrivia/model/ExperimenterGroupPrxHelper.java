/*
 * Completes four asynchronous ExperimenterGroup calls. Each end_ method checks the AsyncResult
 * against its operation name, waits, and wraps any user exception as UnknownUserException. It then
 * decodes the result: the list operations read object sequences through their SeqHelper and
 * resolve pending objects, while the size operations read one int. The static _completed adapters
 * call the matching end_ method on the result's proxy and route its value or failure to a typed
 * callback.
 */
package belrivia.model;

public final class ExperimenterGroupPrxHelper extends IObjectPrxHelper implements ExperimenterGroupPrx
{
    /**
     * Passed to OutgoingAsync.check with this proxy to match the AsyncResult against the
     * linkedAnnotationList operation.
     */
    private static final String __linkedAnnotationList_name = "linkedAnnotationList";

    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __iresult)
    {
        // If check throws, the try block is never entered, so the finally clause only runs for a
        // validated result.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkedAnnotationList_name);
        try
        {
            // __wait blocks until the reply arrives and returns false when the reply carries a
            // user exception; none is declared here, so it is rewrapped with the original as
            // cause.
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
            java.util.List<Annotation> __ret = ExperimenterGroupLinkedAnnotationSeqHelper.read(__is);
            // The list elements are still null placeholders at this point; readPendingObjects
            // resolves the references and patches them into __ret before the parameters are
            // closed.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Message buffers are handed back for reuse whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Invoked when the call finishes; it casts the result's proxy, so the AsyncResult must come
     * from an ExperimenterGroupPrx.
     */
    public static void __linkedAnnotationList_completed(Ice.TwowayCallbackArg1<java.util.List<Annotation>> __cb, Ice.AsyncResult __result)
    {
        ExperimenterGroupPrx __proxy = (ExperimenterGroupPrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Reporting the failure and returning ensures response is never also called for the
            // same result.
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

    /**
     * Operation name that check matches against the AsyncResult for linkedExperimenterList.
     */
    private static final String __linkedExperimenterList_name = "linkedExperimenterList";

    public java.util.List<Experimenter> end_linkedExperimenterList(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkedExperimenterList_name);
        try
        {
            // Same handling as linkedAnnotationList: a user exception is undeclared and surfaces
            // only as UnknownUserException.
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
            java.util.List<Experimenter> __ret = ExperimenterGroupLinkedExperimenterSeqHelper.read(__is);
            // Experimenter elements are written into __ret only here, when pending objects are
            // resolved.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both the success and the exception path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same adapter pattern: local or system failures go to exception, and only a normal return
     * reaches response.
     */
    public static void __linkedExperimenterList_completed(Ice.TwowayCallbackArg1<java.util.List<Experimenter>> __cb, Ice.AsyncResult __result)
    {
        ExperimenterGroupPrx __proxy = (ExperimenterGroupPrx)__result.getProxy();
        java.util.List<Experimenter> __ret = null;
        try
        {
            __ret = __proxy.end_linkedExperimenterList(__result);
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

    /**
     * Operation name checked against the AsyncResult for sizeOfAnnotationLinks.
     */
    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfAnnotationLinks_name);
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
            // The result is a plain int, so unlike the list operations no pending objects need
            // resolving before endReadParams.
            int __ret = __is.readInt();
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

    public static void __sizeOfAnnotationLinks_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        ExperimenterGroupPrx __proxy = (ExperimenterGroupPrx)__result.getProxy();
        // The default 0 is never delivered; response runs only after end_sizeOfAnnotationLinks
        // returns normally.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Exceptions other than LocalException and SystemException are not caught here and
            // propagate to the caller of the adapter.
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

    /**
     * Operation name checked against the AsyncResult for sizeOfGroupExperimenterMap.
     */
    private static final String __sizeOfGroupExperimenterMap_name = "sizeOfGroupExperimenterMap";

    public int end_sizeOfGroupExperimenterMap(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfGroupExperimenterMap_name);
        try
        {
            // An undeclared user exception in the reply becomes UnknownUserException, as in the
            // other end_ methods.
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
            // Read directly as an int; no object references are involved, so no readPendingObjects
            // call is needed.
            int __ret = __is.readInt();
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

    public static void __sizeOfGroupExperimenterMap_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        ExperimenterGroupPrx __proxy = (ExperimenterGroupPrx)__result.getProxy();
        // Placeholder only: a failure returns before response, so the callback never sees this 0.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfGroupExperimenterMap(__result);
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
        // Reached only when end_sizeOfGroupExperimenterMap completed without a caught exception.
        __cb.response(__ret);
    }
}
