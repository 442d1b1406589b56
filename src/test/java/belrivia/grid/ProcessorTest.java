/*
 * Drives the processor and process servants through raw ice_invoke, encoding each operation's
 * arguments by hand and decoding replies from the returned bytes. It also checks callbacks into
 * servants hosted on the client. Every raw call goes through invoke: a Params writes the
 * arguments, the encapsulated bytes are sent, and a false reply flag turns the reply into a thrown
 * user exception. start builds a JobParams with a chosen number of inputs and returns the new
 * process proxy, and the tests read that number back from wait and poll. Events collects callback
 * text on a queue, so assertions read it in arrival order.
 */
package belrivia.grid;

import static org.junit.Assert.*;

import java.util.*;
import java.util.concurrent.*;
import org.junit.*;
import belrivia.stubs.ProcessorStandIn;

public class ProcessorTest extends GridTestBase
{
    /**
     * Writes one operation's arguments into an encapsulation that invoke has already started.
     */
    interface Params
    {
        void write(Ice.OutputStream out);
    }

    /**
     * Returns the reply stream positioned inside its encapsulation, so callers read results
     * straight away; a null ctx selects the overload without a request context. The operation mode
     * is sent as given, which lets tests send a mismatched mode.
     */
    private Ice.InputStream invoke(Ice.ObjectPrx p, String op, Ice.OperationMode mode, Map<String, String> ctx, Params params) throws Ice.UserException
    {
        Ice.OutputStream out = Ice.Util.createOutputStream(client);
        out.startEncapsulation();
        params.write(out);
        // Class instances are written as references, so pending instances must be flushed before
        // the encapsulation closes or the message would lack them.
        out.writePendingObjects();
        out.endEncapsulation();
        Ice.ByteSeqHolder result = new Ice.ByteSeqHolder();
        boolean ok = ctx == null ? p.ice_invoke(op, mode, out.finished(), result) : p.ice_invoke(op, mode, out.finished(), result, ctx);
        Ice.InputStream in = Ice.Util.createInputStream(client, result.value);
        in.startEncapsulation();
        // ok false means the server raised a user exception; throwException decodes it and
        // rethrows it here with its own type, such as ApiUsageException or ServerError.
        if(!ok)
        {
            in.throwException();
        }
        return in;
    }

    /**
     * Argument writer for operations that take no parameters.
     */
    private static final Params NONE = new Params() { public void write(Ice.OutputStream out) { } };

    /**
     * Keys the inputs in0, in1 and so on, each with an empty Param; for example, inputs 2 gives
     * in0 and in1, and the tests expect wait to return 2 for such a process.
     */
    private ProcessPrx start(Ice.ObjectPrx processor, final int inputs) throws Ice.UserException
    {
        final JobParams jp = new JobParams();
        jp.inputs = new HashMap<String, Param>();
        for(int i = 0; i < inputs; i++)
        {
            jp.inputs.put("in" + i, new Param());
        }
        Ice.InputStream in = invoke(processor, "processJob", Ice.OperationMode.Normal, null, new Params()
        {
            // processJob arguments in order: a session string, the job and a null third object;
            // the reply starts with the process proxy.
            public void write(Ice.OutputStream out) { out.writeString("s"); out.writeObject(jp); out.writeObject(null); }
        });
        return ProcessPrxHelper.uncheckedCast(in.readProxy());
    }

    /**
     * The callback receives the instance only once readPendingObjects resolves the references, so
     * the slot is read after that call; a null reference leaves it null.
     */
    private Object readObject(Ice.InputStream in)
    {
        final Object[] v = new Object[1];
        in.readObject(new Ice.ReadObjectCallback() { public void invoke(Ice.Object o) { v[0] = o; } });
        in.readPendingObjects();
        return v[0];
    }

    @Test
    public void processorAndProcessDispatchIceInvokeToTheStandIn() throws Exception
    {
        Ice.ObjectPrx processor = remote(ProcessorStandIn.start(server));
        // parseJob is sent Idempotent, and the returned job's name echoes the session string
        // sess-9.
        JobParams parsed = (JobParams)readObject(invoke(processor, "parseJob", Ice.OperationMode.Idempotent, null, new Params()
        {
            public void write(Ice.OutputStream out) { out.writeString("sess-9"); out.writeObject(null); }
        }));
        assertEquals("sess-9", parsed.name);
        ProcessPrx proc = start(processor, 2);
        // The first process started on this processor gets identity name 1 in category Process.
        assertEquals(new Ice.Identity("1", "Process"), proc.ice_getIdentity());
        // poll gives null before wait and RInt 2 after it, so the result that wait returns is what
        // poll reports later.
        assertNull(readObject(invoke(proc, "poll", Ice.OperationMode.Idempotent, null, NONE)));
        assertEquals(2, invoke(proc, "wait", Ice.OperationMode.Idempotent, null, NONE).readInt());
        assertEquals(2, ((belrivia.RInt)readObject(invoke(proc, "poll", Ice.OperationMode.Idempotent, null, NONE))).getValue());
        assertFalse(invoke(proc, "kill", Ice.OperationMode.Normal, null, NONE).readBool());
        try
        {
            // An empty session string is expected to raise ApiUsageException with message no
            // session.
            invoke(processor, "parseJob", Ice.OperationMode.Idempotent, null, new Params()
            {
                public void write(Ice.OutputStream out) { out.writeString(""); out.writeObject(null); }
            });
            fail();
        }
        catch(belrivia.ApiUsageException e)
        {
            assertEquals("no session", e.message);
        }
        // Idempotent is the wrong mode for both kill and processJob; the server's complaint
        // reaches the client as UnknownLocalException whose text contains unexpected operation
        // mode.
        for(Ice.ObjectPrx p : new Ice.ObjectPrx[] { processor, proc })
        {
            try
            {
                invoke(p, p == proc ? "kill" : "processJob", Ice.OperationMode.Idempotent, null, NONE);
                fail();
            }
            catch(Ice.UnknownLocalException e)
            {
                assertTrue(e.unknown, e.unknown.contains("unexpected operation mode"));
            }
        }
        // resume is not an operation the process answers, so dispatch replies with
        // OperationNotExistException naming it.
        try
        {
            invoke(proc, "resume", Ice.OperationMode.Normal, null, NONE);
            fail();
        }
        catch(Ice.OperationNotExistException e)
        {
            assertEquals("resume", e.operation);
        }
    }

    /**
     * Callback servants run on Ice dispatch threads; the blocking queue hands their strings to the
     * test thread.
     */
    static class Events
    {
        final BlockingQueue<String> q = new LinkedBlockingQueue<String>();

        /**
         * Returns null after ten seconds without an event, which then fails the assertEquals it is
         * compared in.
         */
        String next() throws InterruptedException
        {
            return q.poll(10, TimeUnit.SECONDS);
        }
    }

    @Test
    public void standInCallsBackTheCallersServants() throws Exception
    {
        final Events ev = new Events();
        Ice.ObjectAdapter a = clientAdapter();
        // Servants on the client adapter receive the callbacks, and each records a short string so
        // that both the order and the arguments can be asserted.
        final ProcessCallbackPrx pcb = ProcessCallbackPrxHelper.uncheckedCast(a.addWithUUID(new _ProcessCallbackDisp()
        {
            public void processFinished(int rc, Ice.Current c) { ev.q.add("finished " + rc); }
            public void processCancelled(boolean ok, Ice.Current c) { ev.q.add("cancelled " + ok); }
            public void processKilled(boolean ok, Ice.Current c) { ev.q.add("killed " + ok); }
        }));
        final ProcessorCallbackPrx cb = ProcessorCallbackPrxHelper.uncheckedCast(a.addWithUUID(new _ProcessorCallbackDisp()
        {
            // Records only whether the connection text starts with Processor, so the expected
            // string stays fixed.
            public void isAccepted(boolean ok, String session, String conn, Ice.Current c) { ev.q.add("accepted " + ok + " " + session + " " + conn.startsWith("Processor ")); }
            public void isProxyAccepted(boolean ok, String session, ProcessorPrx p, Ice.Current c) { ev.q.add("proxy " + ok + " " + session + " " + p.ice_getIdentity().name); }
            public void responseRunning(List<Long> ids, Ice.Current c) { ev.q.add("running " + ids); }
        }));
        // willAccept takes three objects, passed as null, followed by the callback proxy;
        // requestRunning takes only the callback proxy; registration takes the process callback.
        Params withCb = new Params() { public void write(Ice.OutputStream out) { out.writeObject(null); out.writeObject(null); out.writeObject(null); out.writeProxy(cb); } };
        Params onlyCb = new Params() { public void write(Ice.OutputStream out) { out.writeProxy(cb); } };
        Params register = new Params() { public void write(Ice.OutputStream out) { out.writeProxy(pcb); } };
        Ice.ObjectPrx processor = remote(ProcessorStandIn.start(server));
        invoke(processor, "willAccept", Ice.OperationMode.Idempotent, Collections.singletonMap("session", "s1"), withCb);
        assertEquals("accepted true s1 true", ev.next());
        assertEquals("proxy true s1 Processor", ev.next());
        ProcessPrx p1 = start(processor, 1);
        invoke(p1, "registerCallback", Ice.OperationMode.Normal, null, register);
        // With p1 started and registered, requestRunning reports a list holding 1.
        invoke(processor, "requestRunning", Ice.OperationMode.Idempotent, null, onlyCb);
        assertEquals("running [1]", ev.next());
        invoke(processor, "willAccept", Ice.OperationMode.Idempotent, null, withCb);
        assertEquals("accepted false  true", ev.next());
        assertEquals("proxy false  Processor", ev.next());
        // cancel returns true and fires processCancelled on the registered callback.
        assertTrue(invoke(p1, "cancel", Ice.OperationMode.Idempotent, null, NONE).readBool());
        assertEquals("cancelled true", ev.next());
        ProcessPrx p2 = start(processor, 0);
        invoke(p2, "registerCallback", Ice.OperationMode.Normal, null, register);
        // kill returns true here and fires processKilled on p2's registered callback.
        assertTrue(invoke(p2, "kill", Ice.OperationMode.Normal, null, NONE).readBool());
        assertEquals("killed true", ev.next());
        ProcessPrx p3 = start(processor, 3);
        invoke(p3, "registerCallback", Ice.OperationMode.Normal, null, register);
        // Worked example: a job with three inputs makes wait return 3 and fires processFinished
        // with 3.
        assertEquals(3, invoke(p3, "wait", Ice.OperationMode.Idempotent, null, NONE).readInt());
        assertEquals("finished 3", ev.next());
        invoke(p3, "unregisterCallback", Ice.OperationMode.Normal, null, register);
        try
        {
            // A second unregister is refused with ServerError callback not registered.
            invoke(p3, "unregisterCallback", Ice.OperationMode.Normal, null, register);
            fail();
        }
        catch(belrivia.ServerError e)
        {
            assertEquals("callback not registered", e.message);
        }
        // After p1 is cancelled, p2 killed and p3 waited, requestRunning reports an empty list.
        invoke(processor, "requestRunning", Ice.OperationMode.Idempotent, null, onlyCb);
        assertEquals("running []", ev.next());
    }

    @Test
    public void monitorClientIsCalledThroughItsHelper() throws Exception
    {
        final Events ev = new Events();
        // The servant throws ServerError for an empty event list; otherwise it records the id, the
        // first file id, the last type and the count.
        belrivia.grid.monitors.MonitorClientPrx mc = belrivia.grid.monitors.MonitorClientPrxHelper.uncheckedCast(clientAdapter().addWithUUID(new belrivia.grid.monitors._MonitorClientDisp()
        {
            public void fsEventHappened(String id, belrivia.grid.monitors.EventInfo[] el, Ice.Current c) throws belrivia.ServerError
            {
                if(el.length == 0)
                {
                    throw new belrivia.ServerError("", "", "no events for " + id);
                }
                ev.q.add(id + " " + el[0].fileId + " " + el[el.length - 1].type + " " + el.length);
            }
        }));
        // Rebinds the proxy to the server communicator, so the calls go from the server side to
        // the client's servant.
        mc = belrivia.grid.monitors.MonitorClientPrxHelper.uncheckedCast(server.stringToProxy(client.proxyToString(mc)));
        // Worked example: the events /a Create and /b Delete produce m1 /a Delete 2.
        mc.fsEventHappened("m1", new belrivia.grid.monitors.EventInfo[] { new belrivia.grid.monitors.EventInfo("/a", "Create"), new belrivia.grid.monitors.EventInfo("/b", "Delete") });
        assertEquals("m1 /a Delete 2", ev.next());
        final CompletableFuture<Object> done = new CompletableFuture<Object>(), failed = new CompletableFuture<Object>();
        mc.begin_fsEventHappened("m2", new belrivia.grid.monitors.EventInfo[] { new belrivia.grid.monitors.EventInfo("/c", "Modify") }, new belrivia.grid.monitors.Callback_MonitorClient_fsEventHappened()
        {
            public void response() { done.complete("ok"); }
            public void exception(Ice.UserException e) { done.complete(e); }
            public void exception(Ice.LocalException e) { done.complete(e); }
        });
        assertEquals("ok", await(done));
        assertEquals("m2 /c Modify 1", ev.next());
        // An empty array makes the servant throw, and the asynchronous call delivers that
        // ServerError to the UserException callback.
        mc.begin_fsEventHappened("m3", new belrivia.grid.monitors.EventInfo[0], new belrivia.grid.monitors.Callback_MonitorClient_fsEventHappened()
        {
            public void response() { failed.complete("ok"); }
            public void exception(Ice.UserException e) { failed.complete(e); }
            public void exception(Ice.LocalException e) { failed.complete(e); }
        });
        assertEquals("no events for m3", ((belrivia.ServerError)await(failed)).message);
    }
}
