/*
 * Client proxy type declaring the end_ half of each asynchronous call for the LDAP-named service.
 * Each method takes the Ice.AsyncResult of a call on this proxy, blocks until the reply arrives,
 * and returns the decoded result or throws ServerError.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;
import java.util.List;

public interface ILdapPrx extends ServiceInterfacePrx
{
    Experimenter end_createUser(Ice.AsyncResult __iresult) throws ServerError;
    List<Experimenter> end_discover(Ice.AsyncResult __iresult) throws ServerError;
    List<ExperimenterGroup> end_discoverGroups(Ice.AsyncResult __iresult) throws ServerError;
    String end_findDN(Ice.AsyncResult __iresult) throws ServerError;
    Experimenter end_findExperimenter(Ice.AsyncResult __iresult) throws ServerError;
    ExperimenterGroup end_findGroup(Ice.AsyncResult __iresult) throws ServerError;
    String end_findGroupDN(Ice.AsyncResult __iresult) throws ServerError;
    /**
     * The only primitive result in this interface.
     */
    boolean end_getSetting(Ice.AsyncResult __iresult) throws ServerError;
    List<Experimenter> end_searchAll(Ice.AsyncResult __iresult) throws ServerError;
    List<Experimenter> end_searchByAttribute(Ice.AsyncResult __iresult) throws ServerError;
    List<Experimenter> end_searchByAttributes(Ice.AsyncResult __iresult) throws ServerError;
    Experimenter end_searchByDN(Ice.AsyncResult __iresult) throws ServerError;
    List<String> end_searchDnInGroups(Ice.AsyncResult __iresult) throws ServerError;
    /**
     * setDN has no return value; it only waits for the reply and rethrows a ServerError.
     */
    void end_setDN(Ice.AsyncResult __iresult) throws ServerError;
}
