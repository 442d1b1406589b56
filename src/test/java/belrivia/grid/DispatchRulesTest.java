/*
 * Drives grid servants through raw ice_invoke calls to check what their dispatchers accept. It
 * covers the built-in ping, id, ids and isA answers, removal of a Process after shutdown, refusal
 * of wrongly typed class parameters on the server and while reading on the client, and class
 * values under the 1.0 encoding. invoke is the shared path: each Params writes one operation's
 * in-parameters, and the enc field picks the encoding that every later invoke uses.
 */
package belrivia.grid;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.*;
import belrivia.stubs.*;

public class DispatchRulesTest extends GridTestBase
{
    /**
     * Writes one operation's in-parameters into an already open encapsulation.
     */
    interface Params
    {
        void write(Ice.OutputStream out);
    }

    /**
     * No parameters; invoke recognises this instance by identity and skips writePendingObjects for
     * it.
     */
    private static final Params NONE = new Params() { public void write(Ice.OutputStream out) { } };
    /**
     * Encoding for request encapsulations; the 1.0 test switches it before its first call.
     */
    private Ice.EncodingVersion enc = Ice.Util.Encoding_1_1;

    /**
     * Returns the reply stream positioned inside its encapsulation, so the caller reads the
     * results and ends the encapsulation. When the reply is a user exception, throwException
     * throws it instead.
     */
    private Ice.InputStream invoke(Ice.ObjectPrx p, String op, Ice.OperationMode mode, Params params) throws Ice.UserException
    {
        Ice.OutputStream out = Ice.Util.createOutputStream(client);
        out.startEncapsulation(enc, Ice.FormatType.DefaultFormat);
        params.write(out);
        if(params != NONE)
        {
            out.writePendingObjects();
        }
        out.endEncapsulation();
        Ice.ByteSeqHolder r = new Ice.ByteSeqHolder();
        boolean ok = p.ice_invoke(op, mode, out.finished(), r);
        Ice.InputStream in = Ice.Util.createInputStream(client, r.value);
        in.startEncapsulation();
        if(!ok)
        {
            in.throwException();
        }
        return in;
    }

    private Ice.ObjectPrx process(Ice.ObjectPrx processor) throws Ice.UserException
    {
        // processJob with script text s, an empty JobParams and a null third class value; the
        // reply is the new Process proxy.
        return invoke(processor, "processJob", Ice.OperationMode.Normal, new Params()
        {
            public void write(Ice.OutputStream out) { out.writeString("s"); out.writeObject(new JobParams()); out.writeObject(null); }
        }).readProxy();
    }

    @Test
    public void everyDispatcherAnswersTheBuiltInOperationsAndProcessShutdownRemovesIt() throws Exception
    {
        Ice.ObjectAdapter a = clientAdapter();
        // Both callback dispatchers have empty bodies; only their built-in operations are
        // exercised.
        Ice.ObjectPrx pcb = a.addWithUUID(new _ProcessCallbackDisp()
        {
            public void processFinished(int rc, Ice.Current c) { }
            public void processCancelled(boolean ok, Ice.Current c) { }
            public void processKilled(boolean ok, Ice.Current c) { }
        });
        Ice.ObjectPrx rcb = a.addWithUUID(new _ProcessorCallbackDisp()
        {
            public void isAccepted(boolean ok, String s, String conn, Ice.Current c) { }
            public void isProxyAccepted(boolean ok, String s, ProcessorPrx p, Ice.Current c) { }
            public void responseRunning(List<Long> ids, Ice.Current c) { }
        });
        Ice.ObjectPrx processor = remote(ProcessorStandIn.start(server));
        Ice.ObjectPrx proc = process(processor);
        // Each row pairs a proxy with the short type name that its ice_id must return under
        // ::belrivia::grid::.
        Object[][] cases = { { processor, "Processor" }, { proc, "Process" }, { remote(TablesStandIn.start(server)), "Tables" },
            { remote(ClusterNodeStandIn.start(server, "n1")), "ClusterNode" }, { pcb, "ProcessCallback" }, { rcb, "ProcessorCallback" } };
        for(Object[] c : cases)
        {
            Ice.ObjectPrx p = (Ice.ObjectPrx)c[0];
            String id = "::belrivia::grid::" + c[1];
            p.ice_ping();
            assertEquals(id, p.ice_id());
            // Exactly two ids, so each dispatcher claims no interface other than Object and its
            // own.
            assertArrayEquals(new String[] { "::Ice::Object", id }, p.ice_ids());
            assertTrue(p.ice_isA(id));
            assertFalse(id, p.ice_isA("::belrivia::grid::Table"));
        }
        // After shutdown, the Process servant is gone, so a ping raises ObjectNotExistException
        // naming the Process category.
        invoke(proc, "shutdown", Ice.OperationMode.Normal, NONE);
        try
        {
            proc.ice_ping();
            fail();
        }
        catch(Ice.ObjectNotExistException e)
        {
            assertEquals("Process", e.id.category);
        }
    }

    /**
     * A server-side unmarshal refusal reaches the client as UnknownLocalException, whose text must
     * name UnexpectedObjectException and the expected type id.
     */
    private static void refused(Ice.UnknownLocalException e, String type)
    {
        assertTrue(e.unknown, e.unknown.contains("UnexpectedObjectException") && e.unknown.contains(type));
    }

    @Test
    public void valuesOfTheWrongClassAreRefusedOnBothSides() throws Exception
    {
        try
        {
            invoke(remote(TablesStandIn.start(server)), "getTable", Ice.OperationMode.Idempotent, new Params()
            {
                // An RString where getTable expects an OriginalFile.
                public void write(Ice.OutputStream out) { out.writeObject(new belrivia.rtypes.RStringI("f")); out.writeProxy(null); }
            });
            fail();
        }
        catch(Ice.UnknownLocalException e)
        {
            refused(e, "::belrivia::model::OriginalFile");
        }
        try
        {
            invoke(remote(ProcessorStandIn.start(server)), "processJob", Ice.OperationMode.Normal, new Params()
            {
                // ImportSettings where processJob expects JobParams.
                public void write(Ice.OutputStream out) { out.writeString("s"); out.writeObject(new ImportSettings()); out.writeObject(null); }
            });
            fail();
        }
        catch(Ice.UnknownLocalException e)
        {
            refused(e, "::belrivia::grid::JobParams");
        }
        Ice.OutputStream out = Ice.Util.createOutputStream(client);
        out.startEncapsulation();
        // Hand-encoded ImportRequest: two strings, a null proxy, then four class slots with an
        // ImportLocation in the second. The exception shows that the reader expected
        // ImportSettings in that slot, and the trailing last slice is Request's.
        out.writeObject(new Ice.ObjectWriter()
        {
            public void write(Ice.OutputStream o)
            {
                o.startObject(null);
                o.startSlice(ImportRequest.ice_staticId(), -1, false);
                o.writeString("c");
                o.writeString("r");
                o.writeProxy(null);
                o.writeObject(null);
                o.writeObject(new ImportLocation());
                o.writeObject(null);
                o.writeObject(null);
                o.endSlice();
                o.startSlice(belrivia.cmd.Request.ice_staticId(), -1, true);
                o.endSlice();
                o.endObject();
            }
        });
        out.writePendingObjects();
        out.endEncapsulation();
        Ice.InputStream in = Ice.Util.createInputStream(client, out.finished());
        in.startEncapsulation();
        try
        {
            // The type check also fails on the client, within these reads, before any value
            // reaches the holder's caller.
            in.readObject(new ImportRequestHolder());
            in.readPendingObjects();
            fail();
        }
        catch(Ice.UnexpectedObjectException e)
        {
            assertEquals("::belrivia::grid::ImportSettings", e.expectedType);
            assertEquals(ImportLocation.ice_staticId(), e.type);
        }
    }

    @Test
    public void classValuesAlsoTravelInTheOneZeroEncoding() throws Exception
    {
        enc = Ice.Util.Encoding_1_0;
        // Both this typed proxy and, through enc, the raw invokes below use the 1.0 encoding.
        TablesPrx tables = TablesPrxHelper.uncheckedCast(remote(TablesStandIn.start(server)).ice_encodingVersion(enc));
        belrivia.api.ServiceFactoryPrx sf = belrivia.api.ServiceFactoryPrxHelper.uncheckedCast(client.stringToProxy("s:tcp -h 127.0.0.1 -p 9"));
        // The returned table proxy's name joins the service factory name and the file id, e.g. s
        // and 5 give s/5.
        assertEquals("s/5", tables.getTable(new belrivia.model.OriginalFileI(5, true), sf).ice_getIdentity().name);
        Ice.ObjectPrx processor = remote(ProcessorStandIn.start(server));
        // parseJob returns a JobParams whose name is the script text, checked here as s2.
        Ice.InputStream in = invoke(processor, "parseJob", Ice.OperationMode.Idempotent, new Params()
        {
            public void write(Ice.OutputStream out) { out.writeString("s2"); out.writeObject(null); }
        });
        JobParamsHolder jp = new JobParamsHolder();
        in.readObject(jp);
        in.readPendingObjects();
        in.endEncapsulation();
        assertEquals("s2", jp.value.name);
        Ice.ObjectPrx proc = process(processor);
        // wait comes before poll, and poll's reply is read as an RInt that must hold 0.
        invoke(proc, "wait", Ice.OperationMode.Idempotent, NONE);
        in = invoke(proc, "poll", Ice.OperationMode.Idempotent, NONE);
        belrivia.RIntHolder rc = new belrivia.RIntHolder();
        in.readObject(rc);
        in.readPendingObjects();
        in.endEncapsulation();
        assertEquals(0, rc.value.getValue());
    }
}
