/*
 * Client-side proxy implementation that finishes asynchronous IAdmin calls and turns their replies
 * into Java values. Each end_ method has OutgoingAsync.check confirm that the AsyncResult came
 * from this proxy and the named operation, waits through __wait, decodes the return value (a bool,
 * long, string, long list, class instance or list of instances), and hands the message buffers
 * back in a finally block. Each static _completed method calls the matching end_ on the result's
 * proxy and passes either the value or the caught exception to the callback, never both. __read
 * wraps a proxy read from a stream in this helper.
 */
package belrivia.api;

import belrivia.RList;
import belrivia.RListHolder;
import belrivia.ServerError;
import belrivia.model.AdminPrivilege;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;
import belrivia.model.ExperimenterGroupHolder;
import belrivia.model.ExperimenterHolder;
import belrivia.model.OriginalFile;
import belrivia.sys.EventContext;
import belrivia.sys.EventContextHolder;
import belrivia.sys.Roles;
import belrivia.sys.RolesHolder;
import java.util.List;

public final class IAdminPrxHelper extends Ice.ObjectPrxHelperBase implements IAdminPrx
{
    /**
     * Operation names that OutgoingAsync.check matches against the name the begin_ call recorded,
     * so each end_ accepts only results of its own operation. Changing one string changes that
     * operation's end_ and _completed methods together.
     */
    private static final String __addGroupOwners_name = "addGroupOwners";
    private static final String __addGroups_name = "addGroups";
    private static final String __canUpdate_name = "canUpdate";
    private static final String __changeExpiredCredentials_name = "changeExpiredCredentials";
    private static final String __changeGroup_name = "changeGroup";
    private static final String __changeOwner_name = "changeOwner";
    private static final String __changePassword_name = "changePassword";
    private static final String __changePasswordWithOldPassword_name = "changePasswordWithOldPassword";
    private static final String __changePermissions_name = "changePermissions";
    private static final String __changeUserPassword_name = "changeUserPassword";
    private static final String __containedExperimenters_name = "containedExperimenters";
    private static final String __containedGroups_name = "containedGroups";
    private static final String __createExperimenter_name = "createExperimenter";
    private static final String __createExperimenterWithPassword_name = "createExperimenterWithPassword";
    private static final String __createGroup_name = "createGroup";
    private static final String __createRestrictedSystemUser_name = "createRestrictedSystemUser";
    private static final String __createRestrictedSystemUserWithPassword_name = "createRestrictedSystemUserWithPassword";
    private static final String __createSystemUser_name = "createSystemUser";
    private static final String __createUser_name = "createUser";
    private static final String __deleteExperimenter_name = "deleteExperimenter";
    private static final String __deleteGroup_name = "deleteGroup";
    private static final String __getAdminPrivileges_name = "getAdminPrivileges";
    private static final String __getAdminsWithPrivileges_name = "getAdminsWithPrivileges";
    private static final String __getCurrentAdminPrivileges_name = "getCurrentAdminPrivileges";
    private static final String __getDefaultGroup_name = "getDefaultGroup";
    private static final String __getEventContext_name = "getEventContext";
    private static final String __getExperimenter_name = "getExperimenter";
    private static final String __getGroup_name = "getGroup";
    private static final String __getLeaderOfGroupIds_name = "getLeaderOfGroupIds";
    private static final String __getMemberOfGroupIds_name = "getMemberOfGroupIds";
    private static final String __getMyUserPhotos_name = "getMyUserPhotos";
    private static final String __getSecurityRoles_name = "getSecurityRoles";
    private static final String __lookupExperimenter_name = "lookupExperimenter";
    private static final String __lookupExperimenters_name = "lookupExperimenters";
    private static final String __lookupGroup_name = "lookupGroup";
    private static final String __lookupGroups_name = "lookupGroups";
    private static final String __lookupLdapAuthExperimenter_name = "lookupLdapAuthExperimenter";
    private static final String __lookupLdapAuthExperimenters_name = "lookupLdapAuthExperimenters";
    private static final String __moveToCommonSpace_name = "moveToCommonSpace";
    private static final String __removeGroupOwners_name = "removeGroupOwners";
    private static final String __removeGroups_name = "removeGroups";
    private static final String __reportForgottenPassword_name = "reportForgottenPassword";
    private static final String __setAdminPrivileges_name = "setAdminPrivileges";
    private static final String __setDefaultGroup_name = "setDefaultGroup";
    private static final String __setGroupOwner_name = "setGroupOwner";
    private static final String __synchronizeLoginCache_name = "synchronizeLoginCache";
    private static final String __unsetGroupOwner_name = "unsetGroupOwner";
    private static final String __updateExperimenter_name = "updateExperimenter";
    private static final String __updateExperimenterWithPassword_name = "updateExperimenterWithPassword";
    private static final String __updateGroup_name = "updateGroup";
    private static final String __updateSelf_name = "updateSelf";
    private static final String __uploadMyUserPhoto_name = "uploadMyUserPhoto";
    /**
     * Void operation with no return data. __endVoid runs the check, then the wait that rethrows
     * ServerError or wraps other user exceptions, then the empty-parameter read.
     */
    public void end_addGroupOwners(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __addGroupOwners_name);
    }
    /**
     * Bridges a finished addGroupOwners call to a void callback. The cast assumes the result's
     * proxy is an IAdminPrx; otherwise a ClassCastException escapes, since only Ice exception
     * types are caught.
     */
    public static void __addGroupOwners_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((IAdminPrx)__result.getProxy()).end_addGroupOwners(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Receives ServerError. Other user exceptions never reach this catch, because __wait
            // has already turned them into Ice.UnknownUserException.
            __cb.exception(__ex);
            // Returning here keeps response from running after a reported failure.
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Ice.UnknownUserException is a LocalException, so a wrapped user exception from the
            // server is reported through this branch.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // The remaining Ice runtime branch; any non-Ice runtime exception passes out of the
            // method uncaught.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_addGroupOwners returned normally.
        __cb.response();
    }
    /**
     * Void completion for addGroups. All of its failure handling lives in __endVoid, which throws
     * before readEmptyParams if the reply held a user exception.
     */
    public void end_addGroups(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __addGroups_name);
    }
    /**
     * Same bridge shape as for addGroupOwners: cast, call end_addGroups, report any Ice exception
     * and return, otherwise call response() with no value.
     */
    public static void __addGroups_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((IAdminPrx)__result.getProxy()).end_addGroups(__result);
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
     * Reads one bool from the reply. No class instances are involved, so there is no
     * readPendingObjects step between the read and endReadParams.
     */
    public boolean end_canUpdate(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __canUpdate_name);
        try
        {
            // __start throws ServerError here if the reply carried one, so the bool is read only
            // from a successful reply.
            IceInternal.BasicStream __is = __start(__result);
            boolean __ret = __is.readBool();
            // Closes the reply encapsulation; the bool must already have been read, because
            // parameters are consumed in order.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on every throw from __start or readBool, so the buffers go back
            // to the result in all cases.
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Boolean bridge: the flag reaches response(boolean) only when end_canUpdate returned; any
     * caught Ice exception goes to exception() instead.
     */
    public static void __canUpdate_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        boolean __ret;
        try
        {
            // Calling end_ through the interface keeps this static method independent of any
            // helper instance.
            __ret = ((IAdminPrx)__result.getProxy()).end_canUpdate(__result);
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
     * Void completion for changeExpiredCredentials; the reply's parameter block is empty and
     * readEmptyParams consumes it.
     */
    public void end_changeExpiredCredentials(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __changeExpiredCredentials_name);
    }
    /**
     * Void bridge. If the server raised a ServerError, it arrives in the first catch and
     * response() is never reached.
     */
    public static void __changeExpiredCredentials_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((IAdminPrx)__result.getProxy()).end_changeExpiredCredentials(__result);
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
     * Void completion for changeGroup; a ServerError carried in the reply is rethrown by __wait
     * with its own type.
     */
    public void end_changeGroup(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __changeGroup_name);
    }
    /**
     * Calls end_changeGroup on the result's own proxy, which is the proxy begin_changeGroup used,
     * so the proxy part of OutgoingAsync.check holds.
     */
    public static void __changeGroup_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((IAdminPrx)__result.getProxy()).end_changeGroup(__result);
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
     * Void completion for changeOwner; the name passed to __endVoid is what lets check reject a
     * result from another operation.
     */
    public void end_changeOwner(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __changeOwner_name);
    }
    /**
     * Void bridge for changeOwner; each catch hands __ex to exception() unchanged and returns
     * before response().
     */
    public static void __changeOwner_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((IAdminPrx)__result.getProxy()).end_changeOwner(__result);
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
     * Void completion for changePassword; nothing is decoded, and the call only waits and consumes
     * the empty reply.
     */
    public void end_changePassword(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __changePassword_name);
    }
    /**
     * Void bridge. The Ice.UserException catch can only see ServerError or its subtypes, because
     * __wait wraps every other user exception as a local one.
     */
    public static void __changePassword_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((IAdminPrx)__result.getProxy()).end_changePassword(__result);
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
     * Void completion. __endVoid performs check, wait and empty read in that order, with the check
     * first so a mismatched result is rejected before any waiting.
     */
    public void end_changePasswordWithOldPassword(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __changePasswordWithOldPassword_name);
    }
    /**
     * Bridge for changePasswordWithOldPassword; on success, response() is called with no argument.
     */
    public static void __changePasswordWithOldPassword_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((IAdminPrx)__result.getProxy()).end_changePasswordWithOldPassword(__result);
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
     * Void completion for changePermissions through the shared helper, which also returns the
     * message buffers in its finally block.
     */
    public void end_changePermissions(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __changePermissions_name);
    }
    /**
     * Void bridge; exactly one of exception() or response() runs per result, because every catch
     * returns.
     */
    public static void __changePermissions_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((IAdminPrx)__result.getProxy()).end_changePermissions(__result);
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
     * Void completion for changeUserPassword; failures surface either as ServerError or as Ice
     * runtime exceptions.
     */
    public void end_changeUserPassword(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __changeUserPassword_name);
    }
    /**
     * Void bridge for changeUserPassword; a transport failure surfaces from end_changeUserPassword
     * as an Ice.LocalException and reaches exception().
     */
    public static void __changeUserPassword_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((IAdminPrx)__result.getProxy()).end_changeUserPassword(__result);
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
     * Returns the Experimenter list. ExperimenterListHelper reserves a slot per element,
     * readPendingObjects fills the slots, and endReadParams then closes the reply.
     */
    public List<Experimenter> end_containedExperimenters(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __containedExperimenters_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            List<Experimenter> __ret = ExperimenterListHelper.read(__is);
            // Until this runs, slots can still hold the null placeholders the ListPatchers were
            // given.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The buffers are handed back even if decoding the list throws.
            __result.cacheMessageBuffers();
        }
    }
    /**
     * List bridge: the single-argument callback receives the Experimenter list, which is never
     * null because the helper always builds a new ArrayList.
     */
    public static void __containedExperimenters_completed(Ice.TwowayCallbackArg1UE<List<Experimenter>> __cb, Ice.AsyncResult __result)
    {
        List<Experimenter> __ret;
        try
        {
            __ret = ((IAdminPrx)__result.getProxy()).end_containedExperimenters(__result);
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
     * Same shape as end_containedExperimenters, with ExperimenterGroup elements; a count of zero
     * yields an empty list, not null.
     */
    public List<ExperimenterGroup> end_containedGroups(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __containedGroups_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            List<ExperimenterGroup> __ret = ExperimenterGroupListHelper.read(__is);
            // Needed because the list holds class instances; the long-list reads further down
            // leave this step out.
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
     * Delivers the ExperimenterGroup list, or routes the failure to exception() and returns.
     */
    public static void __containedGroups_completed(Ice.TwowayCallbackArg1UE<List<ExperimenterGroup>> __cb, Ice.AsyncResult __result)
    {
        List<ExperimenterGroup> __ret;
        try
        {
            __ret = ((IAdminPrx)__result.getProxy()).end_containedGroups(__result);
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
     * Reads the single long in the createExperimenter reply; a primitive needs no
     * readPendingObjects step.
     */
    public long end_createExperimenter(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createExperimenter_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // readLong consumes eight bytes of the encapsulation before endReadParams closes it.
            long __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Long bridge: response(long) receives the primitive value directly, with no boxing.
     */
    public static void __createExperimenter_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        long __ret;
        try
        {
            __ret = ((IAdminPrx)__result.getProxy()).end_createExperimenter(__result);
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
     * Same single-long decoding as end_createExperimenter, but validated against the
     * createExperimenterWithPassword name.
     */
    public long end_createExperimenterWithPassword(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createExperimenterWithPassword_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            long __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Long bridge for createExperimenterWithPassword; response is skipped after any caught
     * exception.
     */
    public static void __createExperimenterWithPassword_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        long __ret;
        try
        {
            __ret = ((IAdminPrx)__result.getProxy()).end_createExperimenterWithPassword(__result);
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
     * Decodes createGroup's long. On a user-exception reply, __start throws before anything is
     * read, and finally still returns the buffers.
     */
    public long end_createGroup(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createGroup_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            long __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Long bridge for createGroup. __ret is assigned only inside the try and every catch returns,
     * so it is definitely assigned when response is called.
     */
    public static void __createGroup_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        long __ret;
        try
        {
            __ret = ((IAdminPrx)__result.getProxy()).end_createGroup(__result);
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
     * Single-long reply for createRestrictedSystemUser, read between __start and endReadParams.
     */
    public long end_createRestrictedSystemUser(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createRestrictedSystemUser_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            long __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Long bridge; the cast to IAdminPrx requires the result to come from a proxy of that type.
     */
    public static void __createRestrictedSystemUser_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        long __ret;
        try
        {
            __ret = ((IAdminPrx)__result.getProxy()).end_createRestrictedSystemUser(__result);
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
     * Single-long reply again; only the operation name given to check differs from
     * end_createRestrictedSystemUser.
     */
    public long end_createRestrictedSystemUserWithPassword(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createRestrictedSystemUserWithPassword_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            long __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Long bridge for createRestrictedSystemUserWithPassword: exceptions go to exception() and the
     * value goes to response(long).
     */
    public static void __createRestrictedSystemUserWithPassword_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        long __ret;
        try
        {
            __ret = ((IAdminPrx)__result.getProxy()).end_createRestrictedSystemUserWithPassword(__result);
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
     * Reads createSystemUser's long after __start has confirmed that the reply holds no user
     * exception.
     */
    public long end_createSystemUser(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createSystemUser_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            long __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Long bridge for createSystemUser, with the standard UserException, LocalException and
     * SystemException catches.
     */
    public static void __createSystemUser_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        long __ret;
        try
        {
            __ret = ((IAdminPrx)__result.getProxy()).end_createSystemUser(__result);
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
     * Reads createUser's long; an exception thrown while decoding still passes through finally,
     * which returns the buffers.
     */
    public long end_createUser(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createUser_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            long __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Long bridge for createUser; the long goes to response only after all three catches were
     * skipped.
     */
    public static void __createUser_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        long __ret;
        try
        {
            __ret = ((IAdminPrx)__result.getProxy()).end_createUser(__result);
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
     * Void completion for deleteExperimenter; no value comes back, only success or an exception.
     */
    public void end_deleteExperimenter(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __deleteExperimenter_name);
    }
    /**
     * Void bridge for deleteExperimenter; response() with no argument signals plain success.
     */
    public static void __deleteExperimenter_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((IAdminPrx)__result.getProxy()).end_deleteExperimenter(__result);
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
     * Void completion for deleteGroup; the reply's only payload is the empty parameter block.
     */
    public void end_deleteGroup(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __deleteGroup_name);
    }
    /**
     * Void bridge for deleteGroup, routing failures the same way as the other void bridges.
     */
    public static void __deleteGroup_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((IAdminPrx)__result.getProxy()).end_deleteGroup(__result);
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
     * Decodes an AdminPrivilege instance list, completes any pending instances, then closes the
     * encapsulation, in that order.
     */
    public List<AdminPrivilege> end_getAdminPrivileges(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAdminPrivileges_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            List<AdminPrivilege> __ret = AdminPrivilegeListHelper.read(__is);
            // Without this step, the returned list could contain slots that are not yet patched.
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
     * List bridge that hands the AdminPrivilege list to the single-argument callback.
     */
    public static void __getAdminPrivileges_completed(Ice.TwowayCallbackArg1UE<List<AdminPrivilege>> __cb, Ice.AsyncResult __result)
    {
        List<AdminPrivilege> __ret;
        try
        {
            __ret = ((IAdminPrx)__result.getProxy()).end_getAdminPrivileges(__result);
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
     * Returns an Experimenter list decoded by ExperimenterListHelper and completed by
     * readPendingObjects, the same path as end_containedExperimenters.
     */
    public List<Experimenter> end_getAdminsWithPrivileges(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAdminsWithPrivileges_name);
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
     * List bridge for getAdminsWithPrivileges; the list passed on is the one end_ built, so it is
     * never null.
     */
    public static void __getAdminsWithPrivileges_completed(Ice.TwowayCallbackArg1UE<List<Experimenter>> __cb, Ice.AsyncResult __result)
    {
        List<Experimenter> __ret;
        try
        {
            __ret = ((IAdminPrx)__result.getProxy()).end_getAdminsWithPrivileges(__result);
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
     * Same decoding as end_getAdminPrivileges, but checked against the getCurrentAdminPrivileges
     * name, so results of the two operations are not interchangeable.
     */
    public List<AdminPrivilege> end_getCurrentAdminPrivileges(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCurrentAdminPrivileges_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            List<AdminPrivilege> __ret = AdminPrivilegeListHelper.read(__is);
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
     * Delivers the AdminPrivilege list, which may be empty, to response().
     */
    public static void __getCurrentAdminPrivileges_completed(Ice.TwowayCallbackArg1UE<List<AdminPrivilege>> __cb, Ice.AsyncResult __result)
    {
        List<AdminPrivilege> __ret;
        try
        {
            __ret = ((IAdminPrx)__result.getProxy()).end_getCurrentAdminPrivileges(__result);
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
     * Reads one ExperimenterGroup into a holder. readObject may set the holder later, so
     * readPendingObjects runs before the value is returned.
     */
    public ExperimenterGroup end_getDefaultGroup(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDefaultGroup_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // The holder starts with a null value, which the patch from readObject replaces.
            ExperimenterGroupHolder __ret = new ExperimenterGroupHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Null when the reply carries a null reference.
            return __ret.value;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Single-value bridge; the ExperimenterGroup handed to response may be null.
     */
    public static void __getDefaultGroup_completed(Ice.TwowayCallbackArg1UE<ExperimenterGroup> __cb, Ice.AsyncResult __result)
    {
        ExperimenterGroup __ret;
        try
        {
            __ret = ((IAdminPrx)__result.getProxy()).end_getDefaultGroup(__result);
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
     * Decodes an EventContext in the same steps: holder, readObject, readPendingObjects, then
     * endReadParams before returning the value.
     */
    public EventContext end_getEventContext(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getEventContext_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            EventContextHolder __ret = new EventContextHolder();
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
     * Bridge that delivers either the EventContext or the caught Ice exception, never both.
     */
    public static void __getEventContext_completed(Ice.TwowayCallbackArg1UE<EventContext> __cb, Ice.AsyncResult __result)
    {
        EventContext __ret;
        try
        {
            __ret = ((IAdminPrx)__result.getProxy()).end_getEventContext(__result);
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
     * Reads one Experimenter into a holder and completes it before the encapsulation is closed.
     */
    public Experimenter end_getExperimenter(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getExperimenter_name);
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
     * Bridge for getExperimenter; a null Experimenter from the reply is passed on as null.
     */
    public static void __getExperimenter_completed(Ice.TwowayCallbackArg1UE<Experimenter> __cb, Ice.AsyncResult __result)
    {
        Experimenter __ret;
        try
        {
            __ret = ((IAdminPrx)__result.getProxy()).end_getExperimenter(__result);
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
     * Holder-based read of one ExperimenterGroup, with the same steps as end_getDefaultGroup.
     */
    public ExperimenterGroup end_getGroup(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getGroup_name);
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
     * Bridge for getGroup, with the standard cast and three catches.
     */
    public static void __getGroup_completed(Ice.TwowayCallbackArg1UE<ExperimenterGroup> __cb, Ice.AsyncResult __result)
    {
        ExperimenterGroup __ret;
        try
        {
            __ret = ((IAdminPrx)__result.getProxy()).end_getGroup(__result);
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
     * Reads a list of longs through LongListHelper. Longs are not class instances, so
     * endReadParams follows the read directly.
     */
    public List<Long> end_getLeaderOfGroupIds(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getLeaderOfGroupIds_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            List<Long> __ret = LongListHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Bridge that delivers the list of longs to the single-argument callback.
     */
    public static void __getLeaderOfGroupIds_completed(Ice.TwowayCallbackArg1UE<List<Long>> __cb, Ice.AsyncResult __result)
    {
        List<Long> __ret;
        try
        {
            __ret = ((IAdminPrx)__result.getProxy()).end_getLeaderOfGroupIds(__result);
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
     * Same long-list decoding as end_getLeaderOfGroupIds, for getMemberOfGroupIds.
     */
    public List<Long> end_getMemberOfGroupIds(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMemberOfGroupIds_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            List<Long> __ret = LongListHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Bridge for getMemberOfGroupIds; the list reaches response only when end_ did not throw.
     */
    public static void __getMemberOfGroupIds_completed(Ice.TwowayCallbackArg1UE<List<Long>> __cb, Ice.AsyncResult __result)
    {
        List<Long> __ret;
        try
        {
            __ret = ((IAdminPrx)__result.getProxy()).end_getMemberOfGroupIds(__result);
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
     * Reads an OriginalFile list through OriginalFileListHelper, then completes pending instances
     * before returning.
     */
    public List<OriginalFile> end_getMyUserPhotos(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMyUserPhotos_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            List<OriginalFile> __ret = OriginalFileListHelper.read(__is);
            // Completes any class instances the list read left pending.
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
     * Bridge that passes the OriginalFile list to the single-argument callback.
     */
    public static void __getMyUserPhotos_completed(Ice.TwowayCallbackArg1UE<List<OriginalFile>> __cb, Ice.AsyncResult __result)
    {
        List<OriginalFile> __ret;
        try
        {
            __ret = ((IAdminPrx)__result.getProxy()).end_getMyUserPhotos(__result);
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
     * Reads a Roles instance through a holder and completes it with readPendingObjects.
     */
    public Roles end_getSecurityRoles(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSecurityRoles_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            RolesHolder __ret = new RolesHolder();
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
     * Bridge for getSecurityRoles; the Roles value goes to response on success.
     */
    public static void __getSecurityRoles_completed(Ice.TwowayCallbackArg1UE<Roles> __cb, Ice.AsyncResult __result)
    {
        Roles __ret;
        try
        {
            __ret = ((IAdminPrx)__result.getProxy()).end_getSecurityRoles(__result);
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
     * Reads one Experimenter through a holder, as end_getExperimenter does, under the
     * lookupExperimenter name.
     */
    public Experimenter end_lookupExperimenter(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __lookupExperimenter_name);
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
     * Bridge for lookupExperimenter; a ServerError from the server arrives in the UserException
     * catch.
     */
    public static void __lookupExperimenter_completed(Ice.TwowayCallbackArg1UE<Experimenter> __cb, Ice.AsyncResult __result)
    {
        Experimenter __ret;
        try
        {
            __ret = ((IAdminPrx)__result.getProxy()).end_lookupExperimenter(__result);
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
     * Reads a list of Experimenter instances and completes them before closing the encapsulation.
     */
    public List<Experimenter> end_lookupExperimenters(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __lookupExperimenters_name);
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
     * List bridge for lookupExperimenters; each catch returns at once, so response is not reached.
     */
    public static void __lookupExperimenters_completed(Ice.TwowayCallbackArg1UE<List<Experimenter>> __cb, Ice.AsyncResult __result)
    {
        List<Experimenter> __ret;
        try
        {
            __ret = ((IAdminPrx)__result.getProxy()).end_lookupExperimenters(__result);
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
     * Holder-based read of a single ExperimenterGroup for lookupGroup.
     */
    public ExperimenterGroup end_lookupGroup(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __lookupGroup_name);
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
     * Bridge for lookupGroup; the group may be null when the reply held a null reference.
     */
    public static void __lookupGroup_completed(Ice.TwowayCallbackArg1UE<ExperimenterGroup> __cb, Ice.AsyncResult __result)
    {
        ExperimenterGroup __ret;
        try
        {
            __ret = ((IAdminPrx)__result.getProxy()).end_lookupGroup(__result);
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
     * Reads an ExperimenterGroup list and completes its instances before returning it.
     */
    public List<ExperimenterGroup> end_lookupGroups(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __lookupGroups_name);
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
     * List bridge that delivers the lookupGroups result or the caught exception.
     */
    public static void __lookupGroups_completed(Ice.TwowayCallbackArg1UE<List<ExperimenterGroup>> __cb, Ice.AsyncResult __result)
    {
        List<ExperimenterGroup> __ret;
        try
        {
            __ret = ((IAdminPrx)__result.getProxy()).end_lookupGroups(__result);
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
     * Reads a single string. Strings are not class instances, so no readPendingObjects call is
     * made.
     */
    public String end_lookupLdapAuthExperimenter(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __lookupLdapAuthExperimenter_name);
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
     * Bridge that delivers the decoded String through the single-argument callback.
     */
    public static void __lookupLdapAuthExperimenter_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        String __ret;
        try
        {
            __ret = ((IAdminPrx)__result.getProxy()).end_lookupLdapAuthExperimenter(__result);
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
     * Reads an RList instance through a holder and completes it before returning its value.
     */
    public RList end_lookupLdapAuthExperimenters(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __lookupLdapAuthExperimenters_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            // RList is read as a class instance, which is why a holder is used.
            RListHolder __ret = new RListHolder();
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
     * Bridge for lookupLdapAuthExperimenters, delivering the RList, which may be null.
     */
    public static void __lookupLdapAuthExperimenters_completed(Ice.TwowayCallbackArg1UE<RList> __cb, Ice.AsyncResult __result)
    {
        RList __ret;
        try
        {
            __ret = ((IAdminPrx)__result.getProxy()).end_lookupLdapAuthExperimenters(__result);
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
     * Void completion for moveToCommonSpace. __endVoid checks, waits and consumes the empty
     * parameter block, and returns the buffers in its finally.
     */
    public void end_moveToCommonSpace(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __moveToCommonSpace_name);
    }
    /**
     * Void bridge for moveToCommonSpace, with the standard cast and catches.
     */
    public static void __moveToCommonSpace_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((IAdminPrx)__result.getProxy()).end_moveToCommonSpace(__result);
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
     * Void completion for removeGroupOwners; only a failure carries information back.
     */
    public void end_removeGroupOwners(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __removeGroupOwners_name);
    }
    /**
     * Void bridge for removeGroupOwners: either exception() or response() is called, never both.
     */
    public static void __removeGroupOwners_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((IAdminPrx)__result.getProxy()).end_removeGroupOwners(__result);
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
     * Void completion for removeGroups, sharing the wait and empty-read path.
     */
    public void end_removeGroups(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __removeGroups_name);
    }
    /**
     * Void bridge for removeGroups. The cast to IAdminPrx comes before the end_ call, so a wrong
     * proxy type fails before any waiting.
     */
    public static void __removeGroups_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((IAdminPrx)__result.getProxy()).end_removeGroups(__result);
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
     * Void completion for reportForgottenPassword; a user exception in the reply is thrown from
     * __wait before readEmptyParams runs.
     */
    public void end_reportForgottenPassword(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __reportForgottenPassword_name);
    }
    /**
     * Void bridge for reportForgottenPassword, reporting any caught Ice exception and returning.
     */
    public static void __reportForgottenPassword_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((IAdminPrx)__result.getProxy()).end_reportForgottenPassword(__result);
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
     * Void completion for setAdminPrivileges; a ServerError reply is rethrown from __wait with its
     * type kept.
     */
    public void end_setAdminPrivileges(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __setAdminPrivileges_name);
    }
    /**
     * Void bridge for setAdminPrivileges, with the standard catch order: UserException,
     * LocalException, SystemException.
     */
    public static void __setAdminPrivileges_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((IAdminPrx)__result.getProxy()).end_setAdminPrivileges(__result);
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
     * Void completion for setDefaultGroup; a result from any other operation fails the name check
     * inside __endVoid.
     */
    public void end_setDefaultGroup(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __setDefaultGroup_name);
    }
    /**
     * Void bridge for setDefaultGroup; response() signals that end_setDefaultGroup returned
     * normally.
     */
    public static void __setDefaultGroup_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((IAdminPrx)__result.getProxy()).end_setDefaultGroup(__result);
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
     * Void completion for setGroupOwner; any failure propagates to the caller after finally has
     * returned the buffers.
     */
    public void end_setGroupOwner(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __setGroupOwner_name);
    }
    /**
     * Void bridge for setGroupOwner, with the same routing as the other void bridges.
     */
    public static void __setGroupOwner_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((IAdminPrx)__result.getProxy()).end_setGroupOwner(__result);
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
     * Void completion for synchronizeLoginCache; if the reply has not yet arrived, the call waits
     * for it in __wait.
     */
    public void end_synchronizeLoginCache(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __synchronizeLoginCache_name);
    }
    /**
     * Void bridge for synchronizeLoginCache; the exception object reaches the callback unchanged.
     */
    public static void __synchronizeLoginCache_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((IAdminPrx)__result.getProxy()).end_synchronizeLoginCache(__result);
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
     * Void completion for unsetGroupOwner, sharing __endVoid with every other void operation in
     * this class.
     */
    public void end_unsetGroupOwner(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __unsetGroupOwner_name);
    }
    /**
     * Void bridge for unsetGroupOwner; a wrapped unknown user exception arrives in the
     * LocalException catch.
     */
    public static void __unsetGroupOwner_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((IAdminPrx)__result.getProxy()).end_unsetGroupOwner(__result);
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
     * Void completion for updateExperimenter; success is signalled only by returning without an
     * exception.
     */
    public void end_updateExperimenter(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __updateExperimenter_name);
    }
    /**
     * Void bridge for updateExperimenter, with the standard cast and three catches.
     */
    public static void __updateExperimenter_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((IAdminPrx)__result.getProxy()).end_updateExperimenter(__result);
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
     * Void completion for updateExperimenterWithPassword; the operation-name constant is what ties
     * this end_ to its begin_.
     */
    public void end_updateExperimenterWithPassword(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __updateExperimenterWithPassword_name);
    }
    /**
     * Void bridge for updateExperimenterWithPassword; response() runs only after a normal return.
     */
    public static void __updateExperimenterWithPassword_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((IAdminPrx)__result.getProxy()).end_updateExperimenterWithPassword(__result);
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
     * Void completion for updateGroup; an UnknownUserException here means the server raised a user
     * exception other than ServerError.
     */
    public void end_updateGroup(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __updateGroup_name);
    }
    /**
     * Void bridge for updateGroup, making one callback call per result.
     */
    public static void __updateGroup_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((IAdminPrx)__result.getProxy()).end_updateGroup(__result);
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
     * Void completion for updateSelf through __endVoid, which may wait until the reply arrives.
     */
    public void end_updateSelf(Ice.AsyncResult __iresult) throws ServerError
    {
        __endVoid(__iresult, __updateSelf_name);
    }
    /**
     * Void bridge for updateSelf; a failure goes to exception() and the method returns
     * immediately.
     */
    public static void __updateSelf_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        try
        {
            ((IAdminPrx)__result.getProxy()).end_updateSelf(__result);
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
     * Reads the single long in the uploadMyUserPhoto reply, then closes the encapsulation; finally
     * returns the buffers either way.
     */
    public long end_uploadMyUserPhoto(Ice.AsyncResult __iresult) throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __uploadMyUserPhoto_name);
        try
        {
            IceInternal.BasicStream __is = __start(__result);
            long __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Long bridge for uploadMyUserPhoto, passing the primitive to response(long) on success.
     */
    public static void __uploadMyUserPhoto_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        long __ret;
        try
        {
            __ret = ((IAdminPrx)__result.getProxy()).end_uploadMyUserPhoto(__result);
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
     * Waits for the reply. A false __wait means the reply holds a user exception: ServerError and
     * its subclasses are rethrown as declared, while any other user exception becomes
     * Ice.UnknownUserException under its ice_name(), with the original passed along. For example,
     * a reply carrying a user exception X that is not a ServerError reaches callers as an
     * UnknownUserException named after X.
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
                // Keeps the declared checked type, so end_ callers can catch ServerError directly.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Turns an undeclared user exception into an unchecked Ice local exception, since
                // the end_ methods declare only ServerError.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
    }
    /**
     * Shared opening for value-returning end_ methods: wait, then open the reply's parameter
     * encapsulation. The caller must close it with endReadParams.
     */
    private static IceInternal.BasicStream __start(IceInternal.OutgoingAsync __result) throws ServerError
    {
        __wait(__result);
        return __result.startReadParams();
    }
    /**
     * Shared body for void end_ methods: check the result against this proxy and the operation
     * name, wait, then consume the empty parameter block.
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
            // Runs whether the wait succeeded or threw, so the buffers are returned on every path.
            __result.cacheMessageBuffers();
        }
    }
    /**
     * Reads a proxy from the stream. A null proxy gives null; otherwise a new helper copies its
     * state without any remote type check.
     */
    public static IAdminPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IAdminPrxHelper result = new IAdminPrxHelper();
            // Copies the decoded proxy's state into the helper created just above.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
