/*
 * Checks how failures from served RType objects reach callers. A server and a client communicator
 * run in one process, with object factories registered on both. Each test adds a servant under a
 * fresh UUID on a loopback adapter and reaches it through a proxy made by the client communicator,
 * so calls go through the adapter's TCP endpoint. The cases cover an exception reported as
 * unknown, misuse of oneway proxies and AsyncResult objects, and entity values carried inside an
 * RObject.
 */
package belrivia;

import static org.junit.Assert.*;

import java.util.concurrent.*;
import org.junit.*;

public class RTypeErrorPathsTest
{
    private Ice.Communicator server, client;
    private Ice.ObjectAdapter adapter;

    @Before
    public void setUp()
    {
        // Dispatch warnings are turned off so the deliberately failing servants do not flood the
        // log.
        server = Ice.Util.initialize(new String[] {"--Ice.Warn.Dispatch=0"});
        client = Ice.Util.initialize();
        ObjectFactories.register(server);
        ObjectFactories.register(client);
        // Port 0 lets the system choose a free port; the proxy string from addWithUUID carries
        // whichever port was chosen.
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

    private static void assertApiUsage(Ice.UnknownUserException e)
    {
        assertEquals("belrivia::ApiUsageException", e.unknown);
        ApiUsageException a = (ApiUsageException)e.getCause();
        assertEquals("trace", a.serverStackTrace);
        assertEquals("Cls", a.serverExceptionClass);
        assertEquals("bad", a.message);
    }

    @Test
    public void serverErrorsReachCallersAsUndeclaredUserExceptions() throws Exception
    {
        Ice.ObjectPrx p = serve(new Ice.Blobject()
        {
            // Answers every operation the same way: it writes an ApiUsageException into an
            // encapsulation and returns false, which tells Ice the reply holds a user exception
            // rather than a result.
            public boolean ice_invoke(byte[] in, Ice.ByteSeqHolder out, Ice.Current c)
            {
                Ice.OutputStream os = Ice.Util.createOutputStream(server);
                os.startEncapsulation();
                os.writeException(new ApiUsageException("trace", "Cls", "bad"));
                os.endEncapsulation();
                out.value = os.finished();
                return false;
            }
        });
        try
        {
            // Raised as UnknownUserException, whose unknown field names the type id and whose
            // cause holds the decoded exception, which assertApiUsage checks.
            RIntPrxHelper.uncheckedCast(p).getValue();
            fail();
        }
        catch(Ice.UnknownUserException e)
        {
            assertApiUsage(e);
        }
        try
        {
            RObjectPrxHelper.uncheckedCast(p).compare(rtypes.rint(1));
            fail();
        }
        catch(Ice.UnknownUserException e)
        {
            assertApiUsage(e);
        }
        final CompletableFuture<Object> f = new CompletableFuture<Object>();
        RStringPrxHelper.uncheckedCast(p).begin_getValue(new Callback_RString_getValue()
        {
            public void response(String r) { f.complete(r); }
            // The exception is stored as a normal result rather than completing exceptionally, so
            // f.get returns it for the cast below.
            public void exception(Ice.LocalException e) { f.complete(e); }
        });
        assertApiUsage((Ice.UnknownUserException)f.get(10, TimeUnit.SECONDS));
        Ice.ByteSeqHolder out = new Ice.ByteSeqHolder();
        // The untyped call returns false for a user exception and leaves the encoded bytes in out,
        // which throwException decodes back into ApiUsageException.
        assertFalse(p.ice_invoke("getValue", Ice.OperationMode.Normal, new byte[0], out));
        Ice.InputStream in = Ice.Util.createInputStream(client, out.value);
        in.startEncapsulation();
        try
        {
            in.throwException();
            fail();
        }
        catch(ApiUsageException e)
        {
            assertEquals("bad", e.message);
        }
    }

    @Test
    public void onewayProxiesAndResultsOfOtherCallsAreRejected()
    {
        Ice.ObjectPrx p = serve(rtypes.rint(3));
        RIntPrx one = RIntPrxHelper.uncheckedCast(p.ice_oneway());
        try
        {
            one.getValue();
            fail();
        }
        catch(Ice.TwowayOnlyException e)
        {
            assertEquals("getValue", e.operation);
        }
        try
        {
            one.compare(rtypes.rint(3));
            fail();
        }
        catch(Ice.TwowayOnlyException e)
        {
            assertEquals("compare", e.operation);
        }
        RIntPrx i = RIntPrxHelper.uncheckedCast(p);
        // This result cannot be ended with end_getValue or on a second proxy, yet after both
        // rejections it still completes through the matching call. Comparing 3 against 2 gives a
        // positive result.
        Ice.AsyncResult r = i.begin_compare(rtypes.rint(2));
        try
        {
            i.end_getValue(r);
            fail();
        }
        catch(IllegalArgumentException e)
        {
        }
        try
        {
            RIntPrxHelper.uncheckedCast(serve(rtypes.rint(3))).end_compare(r);
            fail();
        }
        catch(IllegalArgumentException e)
        {
        }
        assertTrue(i.end_compare(r) > 0);
    }

    @Test
    public void entityValuesArriveAsThemselvesAndCompareById()
    {
        RObjectPrx o = RObjectPrxHelper.checkedCast(serve(new RObjectI(new belrivia.model.ProjectI(7, false))));
        belrivia.model.IObject v = o.getValue();
        assertEquals(belrivia.model.ProjectI.class, v.getClass());
        assertEquals(7L, v.getId().getValue());
        assertTrue(o.compare(new RObjectI(new belrivia.model.ProjectI(9, false))) < 0);
        // A Project and a Dataset with the same id 7 compare as 0, so only the id takes part in
        // the comparison.
        assertEquals(0, o.compare(new RObjectI(new belrivia.model.DatasetI(7, false))));
    }
}
