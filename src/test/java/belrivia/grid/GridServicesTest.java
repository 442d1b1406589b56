/*
 * Checks the Tables and ClusterNode services over a real Ice connection. Each servant is started
 * on the server communicator and reached through a client proxy built by remote. Each operation is
 * called once synchronously and once through begin_ with a typed callback. Every callback
 * completes a CompletableFuture with either the result or the exception, so await returns
 * whichever arrived and the assertion decides which one was expected.
 */
package belrivia.grid;

import static org.junit.Assert.*;

import java.util.concurrent.*;
import org.junit.*;
import belrivia.stubs.*;

public class GridServicesTest extends GridTestBase
{
    @Test
    public void tablesAnswerSynchronouslyAndThroughTypedCallbacks() throws Exception
    {
        // checkedCast makes a round trip to confirm the remote object is a Tables; remote rebuilds
        // the server's proxy on the client communicator, so calls cross from client to server.
        TablesPrx tables = TablesPrxHelper.checkedCast(remote(TablesStandIn.start(server)));
        // uncheckedCast makes no remote call; the assertions below rely on this proxy's identity
        // name, session-1, which appears in the table identities.
        belrivia.api.ServiceFactoryPrx sf = belrivia.api.ServiceFactoryPrxHelper.uncheckedCast(client.stringToProxy("session-1:tcp -h 127.0.0.1 -p 9"));
        assertEquals(new Ice.Identity("Tables", "Repository"), tables.getRepository().ice_getIdentity());
        // Worked example: the session proxy named session-1 and file id 42 give the table identity
        // session-1/42 in category Table.
        assertEquals(new Ice.Identity("session-1/42", "Table"), tables.getTable(new belrivia.model.OriginalFileI(42, true), sf).ice_getIdentity());
        // Typed as Object so each future can hold either a proxy or the exception delivered to the
        // callback.
        final CompletableFuture<Object> repo = new CompletableFuture<Object>(), table = new CompletableFuture<Object>(), bad = new CompletableFuture<Object>();
        tables.begin_getRepository(new Callback_Tables_getRepository()
        {
            public void response(RepositoryPrx r) { repo.complete(r); }
            public void exception(Ice.UserException e) { repo.complete(e); }
            public void exception(Ice.LocalException e) { repo.complete(e); }
        });
        tables.begin_getTable(new belrivia.model.OriginalFileI(7, true), sf, new Callback_Tables_getTable()
        {
            public void response(TablePrx r) { table.complete(r); }
            public void exception(Ice.UserException e) { table.complete(e); }
            public void exception(Ice.LocalException e) { table.complete(e); }
        });
        // A null file is expected to fail with ApiUsageException, which arrives through the
        // UserException callback rather than being thrown here.
        tables.begin_getTable(null, sf, new Callback_Tables_getTable()
        {
            public void response(TablePrx r) { bad.complete(r); }
            public void exception(Ice.UserException e) { bad.complete(e); }
            public void exception(Ice.LocalException e) { bad.complete(e); }
        });
        assertEquals(new Ice.Identity("Tables", "Repository"), ((RepositoryPrx)await(repo)).ice_getIdentity());
        assertEquals(new Ice.Identity("session-1/7", "Table"), ((TablePrx)await(table)).ice_getIdentity());
        assertTrue(await(bad) instanceof belrivia.ApiUsageException);
        try
        {
            // A null session proxy is expected to surface synchronously as ServerError with
            // message no session.
            tables.getTable(new belrivia.model.OriginalFileI(1, true), null);
            fail();
        }
        catch(belrivia.ServerError e)
        {
            assertEquals("no session", e.message);
        }
    }

    @Test
    public void clusterNodeAnswersAndGoesDownOnlyForItsOwnUuid() throws Exception
    {
        // ClusterNodeStandIn.start is given the uuid node-7, which getNodeUuid is expected to
        // report back.
        ClusterNodePrx node = ClusterNodePrxHelper.checkedCast(remote(ClusterNodeStandIn.start(server, "node-7")));
        assertEquals("node-7", node.getNodeUuid());
        final CompletableFuture<Object> uuid = new CompletableFuture<Object>(), down = new CompletableFuture<Object>();
        node.begin_getNodeUuid(new Callback_ClusterNode_getNodeUuid()
        {
            public void response(String r) { uuid.complete(r); }
            public void exception(Ice.LocalException e) { uuid.complete(e); }
        });
        assertEquals("node-7", await(uuid));
        // down with another node's uuid must leave this node serving; the void response completes
        // the future with the marker up.
        node.begin_down("node-8", new Callback_ClusterNode_down()
        {
            public void response() { down.complete("up"); }
            public void exception(Ice.LocalException e) { down.complete(e); }
        });
        assertEquals("up", await(down));
        assertEquals("node-7", node.getNodeUuid());
        // down with its own uuid removes the servant, so the next call fails with
        // ObjectNotExistException naming node-7.
        node.down("node-7");
        try
        {
            node.getNodeUuid();
            fail();
        }
        catch(Ice.ObjectNotExistException e)
        {
            assertEquals("node-7", e.id.name);
        }
    }
}
