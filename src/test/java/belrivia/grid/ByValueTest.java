/*
 * Sends several grid value classes to an echoing Blobject servant, including a table with one
 * column of each of ten column classes, and checks that they decode on the client with their
 * subclasses and fields intact. It also checks that a user exception carrying a class instance
 * crosses the wire with its fields. The server and client communicators and the remote helper come
 * from GridTestBase.
 */
package belrivia.grid;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.*;
import belrivia.rtypes;

public class ByValueTest extends GridTestBase
{
    // Reads the class instances it gets and sends them back re-encoded; "fail" answers with an
    // UnregisteredFileException for the file it gets.
    static class Echo extends Ice.Blobject
    {
        public boolean ice_invoke(byte[] inParams, Ice.ByteSeqHolder outParams, Ice.Current current)
        {
            Ice.Communicator ic = current.adapter.getCommunicator();
            Ice.InputStream in = Ice.Util.createInputStream(ic, inParams);
            in.startEncapsulation();
            // The request is a size followed by that many class references; readObject only queues
            // callbacks, and the array fills when readPendingObjects runs.
            int n = in.readSize();
            final Ice.Object[] got = new Ice.Object[n];
            for(int i = 0; i < n; i++)
            {
                final int k = i;
                in.readObject(new Ice.ReadObjectCallback() { public void invoke(Ice.Object o) { got[k] = o; } });
            }
            in.readPendingObjects();
            in.endEncapsulation();
            Ice.OutputStream out = Ice.Util.createOutputStream(ic);
            out.startEncapsulation();
            if(current.operation.equals("fail"))
            {
                // The first received object becomes the exception's file, so it has to be an
                // OriginalFile or the cast throws.
                out.writeException(new UnregisteredFileException("trace", "cls", "unregistered", (belrivia.model.OriginalFile)got[0]));
            }
            else
            {
                // Writes the instances back in the order they were read, so the client reads them
                // positionally.
                for(Ice.Object o : got)
                {
                    out.writeObject(o);
                }
                out.writePendingObjects();
            }
            out.endEncapsulation();
            outParams.value = out.finished();
            // false tells Ice the reply holds a user exception, which the client's send rethrows.
            return !current.operation.equals("fail");
        }
    }

    /**
     * Set by the test before send is called; send needs it non-null.
     */
    private Ice.ObjectPrx echo;

    /**
     * Encodes the values as a count plus class references, the layout Echo reads, and returns the
     * reply's instances in the same order. On a failed call, throwException decodes and throws the
     * user exception, so callers can catch UnregisteredFileException directly.
     */
    private Ice.Object[] send(String op, Ice.Object... vs) throws Ice.UserException
    {
        Ice.OutputStream out = Ice.Util.createOutputStream(client);
        out.startEncapsulation();
        out.writeSize(vs.length);
        for(Ice.Object v : vs)
        {
            out.writeObject(v);
        }
        out.writePendingObjects();
        out.endEncapsulation();
        Ice.ByteSeqHolder r = new Ice.ByteSeqHolder();
        boolean ok = echo.ice_invoke(op, Ice.OperationMode.Normal, out.finished(), r);
        Ice.InputStream in = Ice.Util.createInputStream(client, r.value);
        in.startEncapsulation();
        if(!ok)
        {
            in.throwException();
        }
        // Sized from the request, since Echo writes back as many instances as it read.
        final Ice.Object[] got = new Ice.Object[vs.length];
        for(int i = 0; i < vs.length; i++)
        {
            final int k = i;
            in.readObject(new Ice.ReadObjectCallback() { public void invoke(Ice.Object o) { got[k] = o; } });
        }
        in.readPendingObjects();
        in.endEncapsulation();
        return got;
    }

    @Test
    public void gridValuesAndUnregisteredFileArriveWithTheirFields() throws Exception
    {
        Ice.ObjectAdapter a = server.createObjectAdapterWithEndpoints("Echo", "tcp -h 127.0.0.1 -p 0");
        // The Echo servant gets a UUID identity, and the adapter is activated after the proxy is
        // built but before any call.
        echo = remote(a.addWithUUID(new Echo()));
        a.activate();
        // Each of MaskColumn's numeric arrays holds one element; only x and bytes are checked
        // after the trip.
        MaskColumn mask = new MaskColumn("m", "masks", new long[] { 4 }, new int[1], new int[1], new double[] { 1.5 }, new double[1], new double[1], new double[1], new byte[][] { { 1, 2 } });
        // One instance of each column class, in the order the index checks below expect, e.g.
        // index 4 is the mask and index 9 the image column.
        Column[] cols = { new BoolColumn("b", "bools", new boolean[] { true, false }), new DatasetColumn("d", "", new long[] { 3 }),
            new LongArrayColumn("la", "", 2, new long[][] { { 1, 2 } }), new LongColumn("l", "", new long[] { -1 }), mask,
            new PlateColumn("p", "", new long[] { 5 }), new RoiColumn("r", "", new long[] { 6 }),
            new StringColumn("s", "", 8, new String[] { "x" }), new WellColumn("w", "", new long[] { 7 }), new ImageColumn("i", "images", new long[] { 8, 9 }) };
        // Param and JobParams are filled field by field; fields not set keep their constructed
        // values.
        Param param = new Param();
        param.description = "count";
        param.optional = true;
        param.prototype = rtypes.rint(0);
        param.min = rtypes.rint(1);
        param.namespaces = Arrays.asList("ns");
        JobParams jp = new JobParams();
        jp.name = "job";
        jp.authors = new String[] { "a" };
        jp.authorsInstitutions = new int[][] { { 0 } };
        jp.inputs = Collections.singletonMap("n", param);
        jp.outputs = new HashMap<String, Param>();
        jp.namespaces = new ArrayList<String>();
        ImportSettings settings = new ImportSettings();
        settings.userSpecifiedName = new belrivia.rtypes.RStringI("img");
        settings.doThumbnails = new belrivia.rtypes.RBoolI(true);
        settings.userSpecifiedPixels = new double[] { 0.5 };
        ImportLocation loc = new ImportLocation();
        loc.sharedPath = "/up";
        loc.omittedLevels = 2;
        loc.usedFiles = Arrays.asList("f1", "f2");
        loc.directory = new belrivia.model.OriginalFileI(11, true);
        ImportRequest req = new ImportRequest();
        req.clientUuid = "c";
        req.repoUuid = "r";
        // A proxy in a class field; only its identity is checked, and its category is empty
        // because the string gives none.
        req.process = ImportProcessPrxHelper.uncheckedCast(client.stringToProxy("imp:tcp -h 127.0.0.1 -p 9"));
        req.settings = settings;
        req.location = loc;
        req.logFile = new belrivia.model.OriginalFileI(12, true);
        ImportResponse rsp = new ImportResponse();
        rsp.pixels = new ArrayList<belrivia.model.Pixels>();
        rsp.objects = Arrays.<belrivia.model.IObject>asList(new belrivia.model.OriginalFileI(13, true));
        RawAccessRequest raw = new RawAccessRequest();
        raw.repoUuid = "r2";
        raw.command = "stat";
        raw.args = Arrays.asList("-l");
        raw.path = "/p";
        // All five values travel in one call, so one encapsulation holds their class graphs
        // together.
        Ice.Object[] got = send("echo", new Data(9, new long[] { 0, 1 }, cols), jp, req, rsp, raw);
        Data data = (Data)got[0];
        assertEquals(9, data.lastModification);
        assertArrayEquals(new long[] { 0, 1 }, data.rowNumbers);
        assertEquals(10, data.columns.length);
        for(int i = 0; i < cols.length; i++)
        {
            // Class equality rather than instanceof, so a column decoded as any other class fails.
            assertEquals(cols[i].getClass(), data.columns[i].getClass());
            assertEquals(cols[i].name, data.columns[i].name);
        }
        assertEquals("bools", data.columns[0].description);
        assertArrayEquals(new boolean[] { true, false }, ((BoolColumn)data.columns[0]).values);
        assertArrayEquals(new long[] { 1, 2 }, ((LongArrayColumn)data.columns[2]).values[0]);
        assertEquals(1.5, ((MaskColumn)data.columns[4]).x[0], 0);
        assertArrayEquals(new byte[] { 1, 2 }, ((MaskColumn)data.columns[4]).bytes[0]);
        assertEquals(8, ((StringColumn)data.columns[7]).size);
        assertArrayEquals(new long[] { 8, 9 }, ((ImageColumn)data.columns[9]).values);
        JobParams jp2 = (JobParams)got[1];
        assertEquals("job", jp2.name);
        assertEquals(0, jp2.authorsInstitutions[0][0]);
        Param p2 = jp2.inputs.get("n");
        assertEquals("count", p2.description);
        assertTrue(p2.optional);
        assertEquals(1, ((belrivia.RInt)p2.min).getValue());
        assertEquals(Arrays.asList("ns"), p2.namespaces);
        ImportRequest req2 = (ImportRequest)got[2];
        assertEquals("c", req2.clientUuid);
        assertEquals(new Ice.Identity("imp", ""), req2.process.ice_getIdentity());
        assertEquals("img", req2.settings.userSpecifiedName.getValue());
        assertTrue(req2.settings.doThumbnails.getValue());
        assertEquals(0.5, req2.settings.userSpecifiedPixels[0], 0);
        assertEquals(2, req2.location.omittedLevels);
        assertEquals(Arrays.asList("f1", "f2"), req2.location.usedFiles);
        assertEquals(11, req2.location.directory.getId().getValue());
        assertEquals(12, req2.logFile.getId().getValue());
        assertEquals(13, ((ImportResponse)got[3]).objects.get(0).getId().getValue());
        RawAccessRequest raw2 = (RawAccessRequest)got[4];
        // One concatenated check of the raw access fields; args prints in List form, e.g. [-l].
        assertEquals("stat /p [-l] r2", raw2.command + " " + raw2.path + " " + raw2.args + " " + raw2.repoUuid);
        try
        {
            // The fail operation puts this file into the exception, so id 21 has to come back in
            // e.file.
            send("fail", new belrivia.model.OriginalFileI(21, true));
            fail();
        }
        catch(UnregisteredFileException e)
        {
            assertEquals("unregistered", e.message);
            assertEquals("cls", e.serverExceptionClass);
            assertEquals(21, e.file.getId().getValue());
        }
    }
}
