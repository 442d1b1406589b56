/*
 * Declares the completion side of asynchronous calls on a session service proxy. Each method takes
 * the Ice.AsyncResult that was returned when the matching operation was begun and yields that
 * call's decoded result, or throws ServerError if the server raised one. Call each end method once
 * for each started call of the same operation.
 */
package belrivia.api;

import belrivia.RType;
import belrivia.ServerError;
import belrivia.model.Session;
import java.util.List;
import java.util.Map;

public interface ISessionPrx extends ServiceInterfacePrx
{
    /**
     * Returns the int that the server sent back for closeSession; its meaning is set by the
     * server.
     */
    int end_closeSession(Ice.AsyncResult __iresult) throws ServerError;
    Session end_createSession(Ice.AsyncResult __iresult) throws ServerError;
    Session end_createSessionWithTimeout(Ice.AsyncResult __iresult) throws ServerError;
    Session end_createSessionWithTimeouts(Ice.AsyncResult __iresult) throws ServerError;
    Session end_createUserSession(Ice.AsyncResult __iresult) throws ServerError;
    /**
     * RType values come back as decoded class instances; a key that has no value is not
     * distinguished here from a null instance.
     */
    RType end_getInput(Ice.AsyncResult __iresult) throws ServerError;
    List<String> end_getInputKeys(Ice.AsyncResult __iresult) throws ServerError;
    Map<String, RType> end_getInputs(Ice.AsyncResult __iresult) throws ServerError;
    List<Session> end_getMyOpenAgentSessions(Ice.AsyncResult __iresult) throws ServerError;
    List<Session> end_getMyOpenClientSessions(Ice.AsyncResult __iresult) throws ServerError;
    List<Session> end_getMyOpenSessions(Ice.AsyncResult __iresult) throws ServerError;
    RType end_getOutput(Ice.AsyncResult __iresult) throws ServerError;
    List<String> end_getOutputKeys(Ice.AsyncResult __iresult) throws ServerError;
    Map<String, RType> end_getOutputs(Ice.AsyncResult __iresult) throws ServerError;
    int end_getReferenceCount(Ice.AsyncResult __iresult) throws ServerError;
    Session end_getSession(Ice.AsyncResult __iresult) throws ServerError;
    /**
     * The void end methods return nothing but still throw ServerError when the server raised it.
     */
    void end_setInput(Ice.AsyncResult __iresult) throws ServerError;
    void end_setOutput(Ice.AsyncResult __iresult) throws ServerError;
}
