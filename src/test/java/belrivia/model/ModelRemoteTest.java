package belrivia.model;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.rtypes;

public class ModelRemoteTest {

    private Ice.Communicator ic;

    private Client prx;

    private ProjectDatasetLinkI servant;

    @Before
    public void setUp() {
        Ice.InitializationData init = new Ice.InitializationData();
        init.properties = Ice.Util.createProperties();
        init.properties.setProperty("Ice.Warn.Dispatch", "0");
        ic = Ice.Util.initialize(init);
        belrivia.ObjectFactories.register(ic);
        add(ProjectDatasetLinkI::new, ProjectDatasetLink.ice_staticId());
        add(ProjectI::new, Project.ice_staticId());
        add(DatasetI::new, Dataset.ice_staticId());
        add(DetailsI::new, Details.ice_staticId());
        Ice.ObjectAdapter adapter = ic.createObjectAdapterWithEndpoints("Model", "tcp -h 127.0.0.1 -p 0");
        servant = new ProjectDatasetLinkI(9L, true);
        servant.setVersion(rtypes.rint(4));
        adapter.add(servant, Ice.Util.stringToIdentity("link"));
        adapter.activate();
        prx = new Client();
        prx.__copyFrom(adapter.createProxy(Ice.Util.stringToIdentity("link")).ice_collocationOptimized(false));
    }

    private void add(java.util.function.Supplier<Ice.Object> s, String id) {
        if (ic.findObjectFactory(id) == null) {
            ic.addObjectFactory(new ModelFactory(s), id);
        }
    }

    @After
    public void tearDown() {
        ic.destroy();
    }

    static class Client extends IObjectPrxHelper {
        Ice.AsyncResult call(String op, Ice.Object... args) {
            IceInternal.OutgoingAsync r = getOutgoingAsync(op, null);
            r.prepare(op, Ice.OperationMode.Normal, null, false, false);
            IceInternal.BasicStream os = r.startWriteParams(Ice.FormatType.DefaultFormat);
            for (Ice.Object a : args) {
                os.writeObject(a);
            }
            os.writePendingObjects();
            r.endWriteParams();
            r.invoke();
            return r;
        }
    }

    @Test
    public void sentByValueAndServed() {
        prx.call("link", new ProjectI(1L, true), new DatasetI(2L, false)).waitForCompleted();
        assertEquals(1L, servant.getParent().getId().getValue());
        assertTrue(servant.getParent().isLoaded());
        assertEquals(2L, servant.getChild().getId().getValue());
        assertFalse(servant.getChild().isLoaded());

        assertEquals(9L, prx.end_getId(prx.call("getId")).getValue());
        assertTrue(prx.end_isLoaded(prx.call("isLoaded")));
        assertTrue(prx.end_isLink(prx.call("isLink")));

        ProjectDatasetLinkI copy = (ProjectDatasetLinkI) prx.end_shallowCopy(prx.call("shallowCopy"));
        assertNotSame(servant, copy);
        assertEquals(9L, copy.getId().getValue());
        assertEquals(4, copy.getVersion().getValue());
        assertEquals(1L, copy.getParent().getId().getValue());
        assertFalse(copy.getParent().isLoaded());
        assertEquals(2L, copy.getChild().getId().getValue());

        prx.call("unload").waitForCompleted();
        assertFalse(prx.end_isLoaded(prx.call("isLoaded")));
        try {
            prx.end_getDetails(prx.call("getDetails"));
            fail("details of an unloaded object");
        } catch (Ice.UnknownException e) {
        }
    }
}
