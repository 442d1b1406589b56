/*
 * The client communicator hosts a ClientCallback servant, and the server communicator calls it
 * back through a proxy built from the servant's string. The calls are made synchronously,
 * asynchronously with a callback, and oneway. A blocking queue records each dispatched call, so
 * order and arguments can be checked.
 */
package belrivia.api;

import static org.junit.Assert.*;

import java.util.*;
import java.util.concurrent.*;
import org.junit.*;

public class ClientCallbackTest
{
    private Ice.Communicator server, client;

    @Before
    public void setUp()
    {
        server = Ice.Util.initialize();
        client = Ice.Util.initialize();
    }

    @After
    public void tearDown()
    {
        client.destroy();
        server.destroy();
    }

    @Test
    public void serverCallsTheServantOfTheCaller() throws Exception
    {
        final BlockingQueue<String> calls = new LinkedBlockingQueue<String>();
        Ice.ObjectAdapter a = client.createObjectAdapterWithEndpoints("Callback", "tcp -h 127.0.0.1 -p 0");
        Ice.ObjectPrx local = a.addWithUUID(new _ClientCallbackDisp()
        {
            public void requestHeartbeat(Ice.Current c) { calls.add("heartbeat"); }
            public void sessionClosed(Ice.Current c) { calls.add("closed"); }
            public void shutdownIn(long ms, Ice.Current c) { calls.add("shutdown " + ms); }
        });
        a.activate();
        // checkedCast makes a round trip to confirm the object's type; assertNotNull catches a
        // failed cast.
        ClientCallbackPrx cb = ClientCallbackPrxHelper.checkedCast(server.stringToProxy(local.toString()));
        assertNotNull(cb);
        cb.requestHeartbeat();
        cb.sessionClosed();
        final CompletableFuture<Boolean> done = new CompletableFuture<Boolean>();
        cb.begin_shutdownIn(2500, new Callback_ClientCallback_shutdownIn()
        {
            public void response() { done.complete(true); }
            public void exception(Ice.LocalException e) { done.completeExceptionally(e); }
        });
        // Waiting for the async reply means all three calls have been dispatched before the queue
        // is compared.
        assertTrue(done.get(10, TimeUnit.SECONDS));
        assertEquals(Arrays.asList("heartbeat", "closed", "shutdown 2500"), new ArrayList<String>(calls));
        calls.clear();
        // A oneway call returns without waiting for dispatch, so the result is taken with a timed
        // poll instead of read at once.
        ClientCallbackPrxHelper.uncheckedCast(cb.ice_oneway()).shutdownIn(40);
        assertEquals("shutdown 40", calls.poll(10, TimeUnit.SECONDS));
    }
}
