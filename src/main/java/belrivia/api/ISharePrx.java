/*
 * Declares the completion methods for asynchronous calls on a share service proxy. Each takes the
 * Ice.AsyncResult from the matching begun call and returns its decoded result, or nothing for
 * operations without one. Every method may throw ServerError when the server raised it. Results
 * arrive as model class instances, lists or maps of them, maps from long to long, maps from
 * strings to long arrays, or single numbers.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.model.Annotation;
import belrivia.model.Experimenter;
import belrivia.model.IObject;
import belrivia.model.Session;
import belrivia.model.Share;
import belrivia.model.TextAnnotation;
import java.util.List;
import java.util.Map;

public interface ISharePrx extends ServiceInterfacePrx
{
    /**
     * Void end methods such as this one exist to surface the call's completion and any
     * ServerError.
     */
    void end_activate(Ice.AsyncResult __iresult) throws ServerError;
    TextAnnotation end_addComment(Ice.AsyncResult __iresult) throws ServerError;
    void end_addGuest(Ice.AsyncResult __iresult) throws ServerError;
    void end_addGuests(Ice.AsyncResult __iresult) throws ServerError;
    void end_addObject(Ice.AsyncResult __iresult) throws ServerError;
    void end_addObjects(Ice.AsyncResult __iresult) throws ServerError;
    TextAnnotation end_addReply(Ice.AsyncResult __iresult) throws ServerError;
    void end_addUser(Ice.AsyncResult __iresult) throws ServerError;
    void end_addUsers(Ice.AsyncResult __iresult) throws ServerError;
    void end_closeShare(Ice.AsyncResult __iresult) throws ServerError;
    /**
     * Returns the long that the server produced for createShare.
     */
    long end_createShare(Ice.AsyncResult __iresult) throws ServerError;
    void end_deactivate(Ice.AsyncResult __iresult) throws ServerError;
    void end_deleteComment(Ice.AsyncResult __iresult) throws ServerError;
    /**
     * Keys are strings and values are Experimenter instances, as sent by the server.
     */
    Map<String, Experimenter> end_getActiveConnections(Ice.AsyncResult __iresult) throws ServerError;
    List<String> end_getAllGuests(Ice.AsyncResult __iresult) throws ServerError;
    List<Experimenter> end_getAllMembers(Ice.AsyncResult __iresult) throws ServerError;
    List<String> end_getAllUsers(Ice.AsyncResult __iresult) throws ServerError;
    /**
     * Returns a map from long to long as the server built it.
     */
    Map<Long, Long> end_getCommentCount(Ice.AsyncResult __iresult) throws ServerError;
    List<Annotation> end_getComments(Ice.AsyncResult __iresult) throws ServerError;
    /**
     * Each string key maps to an array of longs.
     */
    Map<String, long[]> end_getContentMap(Ice.AsyncResult __iresult) throws ServerError;
    /**
     * Returns a single int from the server.
     */
    int end_getContentSize(Ice.AsyncResult __iresult) throws ServerError;
    /**
     * Returns IObject instances; their concrete subtypes depend on what the server sent.
     */
    List<IObject> end_getContentSubList(Ice.AsyncResult __iresult) throws ServerError;
    List<IObject> end_getContents(Ice.AsyncResult __iresult) throws ServerError;
    List<IObject> end_getEvents(Ice.AsyncResult __iresult) throws ServerError;
    Map<Long, Long> end_getMemberCount(Ice.AsyncResult __iresult) throws ServerError;
    List<Session> end_getMemberShares(Ice.AsyncResult __iresult) throws ServerError;
    List<Session> end_getMemberSharesFor(Ice.AsyncResult __iresult) throws ServerError;
    List<Session> end_getOwnShares(Ice.AsyncResult __iresult) throws ServerError;
    Map<String, Experimenter> end_getPastConnections(Ice.AsyncResult __iresult) throws ServerError;
    /**
     * Returns one Share instance, or null if the server sent none.
     */
    Share end_getShare(Ice.AsyncResult __iresult) throws ServerError;
    List<Session> end_getSharesOwnedBy(Ice.AsyncResult __iresult) throws ServerError;
    void end_invalidateConnection(Ice.AsyncResult __iresult) throws ServerError;
    void end_notifyMembersOfShare(Ice.AsyncResult __iresult) throws ServerError;
    void end_removeGuest(Ice.AsyncResult __iresult) throws ServerError;
    void end_removeGuests(Ice.AsyncResult __iresult) throws ServerError;
    void end_removeObject(Ice.AsyncResult __iresult) throws ServerError;
    void end_removeObjects(Ice.AsyncResult __iresult) throws ServerError;
    void end_removeUser(Ice.AsyncResult __iresult) throws ServerError;
    void end_removeUsers(Ice.AsyncResult __iresult) throws ServerError;
    void end_setActive(Ice.AsyncResult __iresult) throws ServerError;
    void end_setDescription(Ice.AsyncResult __iresult) throws ServerError;
    void end_setExpiration(Ice.AsyncResult __iresult) throws ServerError;
}
