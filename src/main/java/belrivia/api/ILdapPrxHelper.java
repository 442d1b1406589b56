/*
 * Client-side proxy that completes asynchronous calls on this service and decodes their replies
 * into Experimenter, ExperimenterGroup, String, boolean or list results. Each end_ method checks
 * that the result belongs to this proxy and operation, then waits in __start so a ServerError is
 * thrown before reading begins. It then reads the value, closes the parameter section and releases
 * buffers in a finally block. Each static _completed method calls its end_ method and hands the
 * callback either the value or the exception, never both. setDN is the only void operation and
 * uses __endVoid. __read converts a proxy read from a stream into this type.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;
import belrivia.model.ExperimenterGroupHolder;
import belrivia.model.ExperimenterHolder;
import java.util.List;

public final class ILdapPrxHelper extends Ice.ObjectPrxHelperBase implements ILdapPrx
{
    /**
     * Each name is given to OutgoingAsync.check, so an end_ method refuses a result that was
     * started for a different operation or proxy.
     */
    private static final String __createUser_name = "createUser";
    private static final String __discover_name = "discover";
    private static final String __discoverGroups_name = "discoverGroups";
    private static final String __findDN_name = "findDN";
    private static final String __findExperimenter_name = "findExperimenter";
    private static final String __findGroup_name = "findGroup";
    private static final String __findGroupDN_name = "findGroupDN";
    private static final String __getSetting_name = "getSetting";
    private static final String __searchAll_name = "searchAll";
    private static final String __searchByAttribute_name = "searchByAttribute";
    private static final String __searchByAttributes_name = "searchByAttributes";
    private static final String __searchByDN_name = "searchByDN";
    private static final String __searchDnInGroups_name = "searchDnInGroups";
    private static final String __setDN_name = "setDN";
    /**
     * Decodes a single Experimenter from a createUser reply.
     */
    public Experimenter end_createUser(Ice.AsyncResult __iresult) throws ServerError
    {
        // Done before the try, so a mismatched result fails without any buffer being cached.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createUser_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // readObject delivers the instance into this holder rather than returning it.
            ExperimenterHolder __ret = new ExperimenterHolder();
            __is.readObject(__ret);
            // The holder's value may be set only while pending class instances are read, so it is
            // returned only after this call.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Always runs, so the reply's buffers go back for reuse even when reading throws.
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Adapts the createUser reply to a callback. The Experimenter goes to response, and any user,
     * local or system exception goes to exception, followed by an immediate return.
     */
    public static void __createUser_completed(Ice.TwowayCallbackArg1UE<Experimenter> __cb, Ice.AsyncResult __result)
    {
        Experimenter __ret;
        try
        {
            // The cast relies on getProxy returning the ILdapPrx the call was started on.
            __ret = ((ILdapPrx)__result.getProxy()).end_createUser(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
     * Reads a list of Experimenter; readPendingObjects fills in each element before the list is
     * returned.
     */
    public List<Experimenter> end_discover(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __discover_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            List<Experimenter> __ret = ExperimenterListHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Callback adapter for discover.
     */
    public static void __discover_completed(Ice.TwowayCallbackArg1UE<List<Experimenter>> __cb, Ice.AsyncResult __result)
    {
        List<Experimenter> __ret;
        try
        {
            __ret = ((ILdapPrx)__result.getProxy()).end_discover(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
     * Reads a list of ExperimenterGroup, completed by readPendingObjects.
     */
    public List<ExperimenterGroup> end_discoverGroups(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __discoverGroups_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            List<ExperimenterGroup> __ret = ExperimenterGroupListHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Callback adapter for discoverGroups.
     */
    public static void __discoverGroups_completed(Ice.TwowayCallbackArg1UE<List<ExperimenterGroup>> __cb, Ice.AsyncResult __result)
    {
        List<ExperimenterGroup> __ret;
        try
        {
            __ret = ((ILdapPrx)__result.getProxy()).end_discoverGroups(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
     * The reply is a plain string, which needs no readPendingObjects step between the read and
     * endReadParams.
     */
    public String end_findDN(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findDN_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            String __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Sends the string from findDN, or the exception, to the callback.
     */
    public static void __findDN_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        String __ret;
        try
        {
            __ret = ((ILdapPrx)__result.getProxy()).end_findDN(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
     * Same holder-based read as end_createUser, but checked against the findExperimenter operation
     * name.
     */
    public Experimenter end_findExperimenter(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findExperimenter_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            ExperimenterHolder __ret = new ExperimenterHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Callback adapter for findExperimenter.
     */
    public static void __findExperimenter_completed(Ice.TwowayCallbackArg1UE<Experimenter> __cb, Ice.AsyncResult __result)
    {
        Experimenter __ret;
        try
        {
            __ret = ((ILdapPrx)__result.getProxy()).end_findExperimenter(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
     * Decodes one ExperimenterGroup through its holder, which is only certain to be filled after
     * readPendingObjects.
     */
    public ExperimenterGroup end_findGroup(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findGroup_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            ExperimenterGroupHolder __ret = new ExperimenterGroupHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Callback adapter for findGroup.
     */
    public static void __findGroup_completed(Ice.TwowayCallbackArg1UE<ExperimenterGroup> __cb, Ice.AsyncResult __result)
    {
        ExperimenterGroup __ret;
        try
        {
            __ret = ((ILdapPrx)__result.getProxy()).end_findGroup(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
     * The reply is a plain string, read the same way as in end_findDN; only the operation name
     * passed to check differs.
     */
    public String end_findGroupDN(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findGroupDN_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            String __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Callback adapter for findGroupDN.
     */
    public static void __findGroupDN_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        String __ret;
        try
        {
            __ret = ((ILdapPrx)__result.getProxy()).end_findGroupDN(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
     * The reply is a single boolean, so no class instances need to be resolved.
     */
    public boolean end_getSetting(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSetting_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Uses the boolean callback type, so response receives a primitive boolean rather than a boxed
     * value.
     */
    public static void __getSetting_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        boolean __ret;
        try
        {
            __ret = ((ILdapPrx)__result.getProxy()).end_getSetting(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
     * Reads a list of Experimenter completed by readPendingObjects.
     */
    public List<Experimenter> end_searchAll(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __searchAll_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            List<Experimenter> __ret = ExperimenterListHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Callback adapter for searchAll.
     */
    public static void __searchAll_completed(Ice.TwowayCallbackArg1UE<List<Experimenter>> __cb, Ice.AsyncResult __result)
    {
        List<Experimenter> __ret;
        try
        {
            __ret = ((ILdapPrx)__result.getProxy()).end_searchAll(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
     * Same list read as end_searchAll, bound to the searchByAttribute name.
     */
    public List<Experimenter> end_searchByAttribute(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __searchByAttribute_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            List<Experimenter> __ret = ExperimenterListHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Callback adapter for searchByAttribute.
     */
    public static void __searchByAttribute_completed(Ice.TwowayCallbackArg1UE<List<Experimenter>> __cb, Ice.AsyncResult __result)
    {
        List<Experimenter> __ret;
        try
        {
            __ret = ((ILdapPrx)__result.getProxy()).end_searchByAttribute(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
     * Same list read again, bound to the searchByAttributes name, so a searchByAttribute result
     * passed here is rejected.
     */
    public List<Experimenter> end_searchByAttributes(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __searchByAttributes_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            List<Experimenter> __ret = ExperimenterListHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Callback adapter for searchByAttributes.
     */
    public static void __searchByAttributes_completed(Ice.TwowayCallbackArg1UE<List<Experimenter>> __cb, Ice.AsyncResult __result)
    {
        List<Experimenter> __ret;
        try
        {
            __ret = ((ILdapPrx)__result.getProxy()).end_searchByAttributes(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
     * Reads a single Experimenter through a holder, returned only after readPendingObjects.
     */
    public Experimenter end_searchByDN(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __searchByDN_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            ExperimenterHolder __ret = new ExperimenterHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Callback adapter for searchByDN.
     */
    public static void __searchByDN_completed(Ice.TwowayCallbackArg1UE<Experimenter> __cb, Ice.AsyncResult __result)
    {
        Experimenter __ret;
        try
        {
            __ret = ((ILdapPrx)__result.getProxy()).end_searchByDN(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
     * StringSetHelper reads the reply into a List of String. Strings carry no class instances, so
     * no readPendingObjects call is needed.
     */
    public List<String> end_searchDnInGroups(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __searchDnInGroups_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            List<String> __ret = StringSetHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Callback adapter for searchDnInGroups.
     */
    public static void __searchDnInGroups_completed(Ice.TwowayCallbackArg1UE<List<String>> __cb, Ice.AsyncResult __result)
    {
        List<String> __ret;
        try
        {
            __ret = ((ILdapPrx)__result.getProxy()).end_searchDnInGroups(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
     * setDN returns nothing, so __endVoid handles the check, the wait and the empty-reply read.
     */
    public void end_setDN(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __setDN_name);
    }
    /**
     * Void variant: response takes no argument and runs only if end_setDN threw nothing.
     */
    public static void __setDN_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((ILdapPrx)__result.getProxy()).end_setDN(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        __cb.response();
    }
    /**
     * Blocks on the call. A false result means a user exception came back. ServerError is rethrown
     * as is, and any other user exception is wrapped in Ice.UnknownUserException carrying its Ice
     * type name, leaving ServerError as the only checked exception callers see.
     */
    private static void __wait(IceInternal.OutgoingAsync __result) throws ServerError
    {
        if(!__result.__wait())
        {
            try
            {
                __result.throwUserException();
            }
            catch(ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
    }
    /**
     * Waiting first ensures an exception reply is raised and never opened as if it held a return
     * value.
     */
    private static IceInternal.BasicStream __start(IceInternal.OutgoingAsync __result) throws ServerError
    {
        __wait(__result);
        return __result.startReadParams();
    }
    /**
     * The void path: after the wait, readEmptyParams expects a reply with no return value, and the
     * finally block releases the buffers.
     */
    private void __endVoid(Ice.AsyncResult __iresult, String __name) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __name);
        try
        {
            __wait(__result);
            __result.readEmptyParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Reads a proxy from the stream and returns null for a null proxy. Otherwise a new helper
     * takes over the read proxy's target and settings through __copyFrom.
     */
    public static ILdapPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ILdapPrxHelper result = new ILdapPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
