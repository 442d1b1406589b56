/*
 * Calls served RType objects through typed proxies: first with blocking calls, then with begin_
 * calls and typed callbacks, and finally with raw invocations the servants must refuse. Server and
 * client communicators live in one process, with factories registered on both. Every servant is
 * reached through a client-side proxy to a loopback adapter on a system-chosen port. Callbacks
 * hand their outcome to CompletableFutures, which await reads with a ten-second limit, so a lost
 * reply fails the test instead of hanging it.
 */
package belrivia;

import static org.junit.Assert.*;

import java.util.concurrent.*;
import org.junit.*;

public class RemoteRTypeTest
{
    private Ice.Communicator server, client;
    private Ice.ObjectAdapter adapter;

    @Before
    public void setUp()
    {
        // Dispatch warnings are silenced because the last test makes the server reject calls.
        server = Ice.Util.initialize(new String[] {"--Ice.Warn.Dispatch=0"});
        client = Ice.Util.initialize();
        ObjectFactories.register(server);
        ObjectFactories.register(client);
        adapter = server.createObjectAdapterWithEndpoints("RType", "tcp -h 127.0.0.1 -p 0");
        adapter.activate();
    }

    @After
    public void tearDown()
    {
        client.destroy();
        server.destroy();
    }

    private Ice.ObjectPrx serve(Ice.Object servant)
    {
        return client.stringToProxy(adapter.addWithUUID(servant).toString());
    }

    private static Object await(CompletableFuture<Object> f) throws Exception
    {
        // A TimeoutException after ten seconds means no callback ever fired.
        return f.get(10, TimeUnit.SECONDS);
    }

    private static Callback_RType_compare cmp(final CompletableFuture<Object> f)
    {
        return new Callback_RType_compare()
        {
            public void response(int r) { f.complete(r); }
            // Failures complete the future exceptionally, so await rethrows them wrapped in an
            // ExecutionException and the test fails.
            public void exception(Ice.LocalException e) { f.completeExceptionally(e); }
        };
    }

    @Test
    public void servedValuesAnswerSynchronously()
    {
        RBoolPrx b = RBoolPrxHelper.checkedCast(serve(new rtypes.RBoolI(true)));
        assertTrue(b.getValue());
        assertTrue(b.compare(new rtypes.RBoolI(false)) > 0);
        Ice.ObjectPrx ip = serve(rtypes.rint(7));
        // checkedCast asks the servant through ice_isA and returns null when the type does not
        // match, here an int servant asked for RBool.
        assertNull(RBoolPrxHelper.checkedCast(ip));
        RIntPrx i = RIntPrxHelper.checkedCast(ip);
        assertEquals(7, i.getValue());
        assertTrue(i.compare(rtypes.rint(8)) < 0);
        assertEquals(0, i.compare(rtypes.rint(7)));
        RStringPrx s = RStringPrxHelper.checkedCast(serve(new rtypes.RStringI("m")));
        assertEquals("m", s.getValue());
        assertTrue(s.compare(new rtypes.RStringI("a")) > 0);
        RDoublePrx d = RDoublePrxHelper.checkedCast(serve(rtypes.rdouble(-2.25)));
        assertEquals(-2.25, d.getValue(), 0);
        assertTrue(d.compare(rtypes.rdouble(0)) < 0);
        RFloatPrx f = RFloatPrxHelper.checkedCast(serve(new rtypes.RFloatI(1.5f)));
        assertEquals(1.5f, f.getValue(), 0);
        assertEquals(0, f.compare(new rtypes.RFloatI(1.5f)));
        RTimePrx t = RTimePrxHelper.checkedCast(serve(new rtypes.RTimeI(1000L)));
        assertEquals(1000L, t.getValue());
        assertTrue(t.compare(new rtypes.RTimeI(999L)) > 0);
        RInternalPrx n = RInternalPrxHelper.checkedCast(serve(new rtypes.RInternalI(new Internal())));
        assertEquals(Internal.class, n.getValue().getClass());
        assertEquals(0, n.compare(new rtypes.RInternalI(new Internal())));
        // An RObject wrapping null answers getValue with null.
        assertNull(RObjectPrxHelper.checkedCast(serve(new RObjectI(null))).getValue());
        // The int servant also accepts a cast to the base RType proxy and answers compare through
        // it.
        assertEquals(0, RTypePrxHelper.checkedCast(ip).compare(rtypes.rint(7)));
    }

    @Test
    public void servedValuesAnswerThroughTypedCallbacks() throws Exception
    {
        final CompletableFuture<Object> v1 = new CompletableFuture<Object>(), c1 = new CompletableFuture<Object>();
        RBoolPrx b = RBoolPrxHelper.uncheckedCast(serve(new rtypes.RBoolI(false)));
        b.begin_getValue(new Callback_RBool_getValue()
        {
            public void response(boolean r) { v1.complete(r); }
            public void exception(Ice.LocalException e) { v1.completeExceptionally(e); }
        });
        // Both calls are in flight before either future is awaited, so their replies may arrive in
        // either order.
        b.begin_compare(new rtypes.RBoolI(true), cmp(c1));
        assertEquals(false, await(v1));
        assertTrue((Integer)await(c1) < 0);
        final CompletableFuture<Object> v2 = new CompletableFuture<Object>(), c2 = new CompletableFuture<Object>();
        RIntPrx i = RIntPrxHelper.uncheckedCast(serve(rtypes.rint(3)));
        i.begin_getValue(new Callback_RInt_getValue()
        {
            public void response(int r) { v2.complete(r); }
            public void exception(Ice.LocalException e) { v2.completeExceptionally(e); }
        });
        i.begin_compare(rtypes.rint(3), cmp(c2));
        assertEquals(3, await(v2));
        assertEquals(0, await(c2));
        final CompletableFuture<Object> v3 = new CompletableFuture<Object>(), c3 = new CompletableFuture<Object>();
        RStringPrx s = RStringPrxHelper.uncheckedCast(serve(new rtypes.RStringI("b")));
        s.begin_getValue(new Callback_RString_getValue()
        {
            public void response(String r) { v3.complete(r); }
            public void exception(Ice.LocalException e) { v3.completeExceptionally(e); }
        });
        s.begin_compare(new rtypes.RStringI("c"), cmp(c3));
        assertEquals("b", await(v3));
        assertTrue((Integer)await(c3) < 0);
        // Four calls on four servants start before any await, checking that each typed callback
        // receives its own value type.
        final CompletableFuture<Object> v4 = new CompletableFuture<Object>(), v5 = new CompletableFuture<Object>(), v6 = new CompletableFuture<Object>(), v7 = new CompletableFuture<Object>();
        RDoublePrxHelper.uncheckedCast(serve(rtypes.rdouble(0.5))).begin_getValue(new Callback_RDouble_getValue()
        {
            public void response(double r) { v4.complete(r); }
            public void exception(Ice.LocalException e) { v4.completeExceptionally(e); }
        });
        RFloatPrxHelper.uncheckedCast(serve(new rtypes.RFloatI(2f))).begin_getValue(new Callback_RFloat_getValue()
        {
            public void response(float r) { v5.complete(r); }
            public void exception(Ice.LocalException e) { v5.completeExceptionally(e); }
        });
        RTimePrxHelper.uncheckedCast(serve(new rtypes.RTimeI(5L))).begin_getValue(new Callback_RTime_getValue()
        {
            public void response(long r) { v6.complete(r); }
            public void exception(Ice.LocalException e) { v6.completeExceptionally(e); }
        });
        RInternalPrxHelper.uncheckedCast(serve(new rtypes.RInternalI(new Internal()))).begin_getValue(new Callback_RInternal_getValue()
        {
            public void response(Internal r) { v7.complete(r); }
            public void exception(Ice.LocalException e) { v7.completeExceptionally(e); }
        });
        // The futures hold boxed values, so each expected literal must be the same box type: 0.5
        // as Double, 2f as Float, 5L as Long.
        assertEquals(0.5, await(v4));
        assertEquals(2f, await(v5));
        assertEquals(5L, await(v6));
        assertTrue(await(v7) instanceof Internal);
    }

    @Test
    public void unknownOperationsAndWrongArgumentTypesAreRejected()
    {
        Ice.ObjectPrx p = serve(rtypes.rint(1));
        try
        {
            // An operation name the servant does not know is refused with
            // OperationNotExistException naming it.
            p.ice_invoke("nosuch", Ice.OperationMode.Normal, new byte[0], new Ice.ByteSeqHolder());
            fail();
        }
        catch(Ice.OperationNotExistException e)
        {
            assertEquals("nosuch", e.operation);
        }
        Ice.OutputStream out = Ice.Util.createOutputStream(client);
        out.startEncapsulation();
        // An Internal instance goes where compare expects an RType. writePendingObjects must run
        // before endEncapsulation so the instance data lands inside the encapsulation.
        out.writeObject(new Internal());
        out.writePendingObjects();
        out.endEncapsulation();
        try
        {
            p.ice_invoke("compare", Ice.OperationMode.Normal, out.finished(), new Ice.ByteSeqHolder());
            fail();
        }
        catch(Ice.UnknownLocalException e)
        {
            // The server fails while unmarshalling the argument, and the client sees this only as
            // UnknownLocalException whose text names UnexpectedObjectException.
            assertTrue(e.unknown, e.unknown.contains("UnexpectedObjectException"));
        }
    }
}
