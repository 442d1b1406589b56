/*
 * Sends requests to AMD servants through hand-built OutgoingAsync objects and decodes the replies
 * with the generated end_ methods and callbacks. Further tests check which Ice exception kind each
 * dispatch failure reaches the caller as, and how generated dictionary helpers encode null values
 * and null maps. typed binds a generated helper to a served object, begin encodes and sends one
 * request, and fails asserts the kind and text of a thrown exception.
 */
package belrivia.api;

import static org.junit.Assert.*;

import belrivia.ApiUsageException;
import belrivia.stubs.ContainerStandIn;
import belrivia.stubs.ExporterStandIn;
import belrivia.stubs.ProjectionStandIn;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.Consumer;
import org.junit.*;

public class DispatchRulesTest
{
    private static final Ice.OperationMode NORMAL = Ice.OperationMode.Normal, IDEMPOTENT = Ice.OperationMode.Idempotent;
    private Ice.Communicator server, client;

    /**
     * Unlike Runnable, this may throw checked exceptions, so fails can wrap end_ and ice_invoke
     * calls.
     */
    interface Call
    {
        void run() throws Exception;
    }

    @Before
    public void setUp()
    {
        Ice.InitializationData id = new Ice.InitializationData();
        id.properties = Ice.Util.createProperties();
        // Stops the server logging the dispatch failures that these tests cause on purpose.
        id.properties.setProperty("Ice.Warn.Dispatch", "0");
        server = Ice.Util.initialize(id);
        client = Ice.Util.initialize();
        belrivia.ObjectFactories.register(server);
        belrivia.ObjectFactories.register(client);
    }

    @After
    public void tearDown()
    {
        client.destroy();
        server.destroy();
    }

    private byte[] args(Consumer<Ice.OutputStream> w)
    {
        Ice.OutputStream os = Ice.Util.createOutputStream(client);
        os.startEncapsulation();
        w.accept(os);
        os.writePendingObjects();
        os.endEncapsulation();
        return os.finished();
    }

    /**
     * Copies the served proxy, parsed by the client, into the helper h, so that h's end_ methods
     * can decode AsyncResults that begin creates.
     */
    private <T extends Ice.ObjectPrxHelperBase> T typed(T h, Ice.ObjectPrx served)
    {
        h.__copyFrom(client.stringToProxy(served.toString()));
        return h;
    }

    /**
     * Sends the request without waiting. The result is obtained later through the proxy's end_
     * method or through cb when one is given.
     */
    private Ice.AsyncResult begin(Ice.ObjectPrx p, String op, Ice.OperationMode mode, IceInternal.CallbackBase cb, Consumer<Ice.OutputStream> w)
    {
        IceInternal.OutgoingAsync r = new IceInternal.OutgoingAsync(p, op, cb);
        r.prepare(op, mode, null, false, false);
        r.writeParamEncaps(args(w));
        r.invoke();
        return r;
    }

    /**
     * Passes only if c throws an instance of kind whose toString contains text; for an
     * ApiUsageException, its message is searched too. An empty text matches any message. fail()
     * throws an Error, so it is not caught here.
     */
    private static void fails(Class<?> kind, String text, Call c)
    {
        try
        {
            c.run();
            fail("no " + kind.getSimpleName());
        }
        catch(Exception e)
        {
            assertTrue(e.toString(), kind.isInstance(e) && (e.toString() + (e instanceof ApiUsageException ? ((ApiUsageException)e).message : "")).contains(text));
        }
    }

    @Test
    public void amdRepliesReachTheEndMethodsAndCallbacks() throws Exception
    {
        final ExporterPrx p = typed(new ExporterPrxHelper(), ExporterStandIn.start(server));
        p.end_addImage(begin(p, "addImage", NORMAL, null, os -> os.writeLong(7)));
        assertEquals("<OME><Image ID=\"Image:7\"/></OME>".length(), p.end_generateXml(begin(p, "generateXml", NORMAL, null, os -> {})));
        final BlockingQueue<Object> got = new LinkedBlockingQueue<Object>();
        // Two reads of 6 bytes are sent: offset 5 yields "<Image" from the document, and offset -1
        // yields a user exception through the callback.
        for(long pos : new long[] {5, -1})
        {
            begin(p, "read", IDEMPOTENT, new Callback_Exporter_read()
            {
                public void response(byte[] b) { got.add(new String(b)); }
                public void exception(Ice.UserException e) { got.add(e); }
                public void exception(Ice.LocalException e) { got.add(e); }
            }, os -> { os.writeLong(pos); os.writeInt(6); });
        }
        assertEquals("<Image", got.poll(10, TimeUnit.SECONDS));
        assertTrue(got.poll(10, TimeUnit.SECONDS) instanceof ApiUsageException);
        fails(ApiUsageException.class, "bad image id 0", () -> p.end_addImage(begin(p, "addImage", NORMAL, null, os -> os.writeLong(0))));
        IContainerPrxHelper c = typed(new IContainerPrxHelper(), ContainerStandIn.start(server));
        Map<Long, Map<Boolean, List<Long>>> split = c.end_getImagesBySplitFilesets(begin(c, "getImagesBySplitFilesets", IDEMPOTENT, null, os ->
        {
            os.writeSize(1);
            os.writeString("fs");
            os.writeLongSeq(new long[] {4, 6});
            // A null Parameters argument is accepted.
            os.writeObject(null);
        }));
        assertEquals("{4={true=[4, 6]}, 6={true=[4, 6]}}", new TreeMap<Long, Map<Boolean, List<Long>>>(split).toString());
    }

    @Test
    public void dispatchFailuresReachTheCallerAsTheirKind() throws Exception
    {
        Ice.ObjectAdapter a = server.createObjectAdapterWithEndpoints("Failing", "tcp -h 127.0.0.1 -p 0");
        final ExporterPrx p = typed(new ExporterPrxHelper(), a.addWithUUID(new ExporterStandIn()
        {
            // An ordinary Java exception thrown by an AMD method reaches the caller as
            // UnknownException, with the message "disk gone 4" in its text.
            public void addImage_async(AMD_Exporter_addImage cb, long id, Ice.Current c) { throw new IllegalStateException("disk gone " + id); }
            // A local exception passed to ice_exception reaches the caller as the same kind.
            public void generateXml_async(AMD_Exporter_generateXml cb, Ice.Current c) { cb.ice_exception(new Ice.ObjectNotExistException()); }
        }));
        a.activate();
        fails(Ice.UnknownException.class, "disk gone 4", () -> p.end_addImage(begin(p, "addImage", NORMAL, null, os -> os.writeLong(4))));
        fails(Ice.ObjectNotExistException.class, "", () -> p.end_generateXml(begin(p, "generateXml", NORMAL, null, os -> {})));
        // read sent as Normal instead of Idempotent is refused, arriving as UnknownLocalException
        // about the mode.
        fails(Ice.UnknownLocalException.class, "unexpected operation mode", () -> p.end_read(begin(p, "read", NORMAL, null, os -> { os.writeLong(0); os.writeInt(1); })));
        // An operation name the servant lacks yields OperationNotExistException naming it.
        fails(Ice.OperationNotExistException.class, "exportAll", () -> p.ice_invoke("exportAll", NORMAL, args(os -> {}), new Ice.ByteSeqHolder()));
        IProjectionPrx proj = IProjectionPrxHelper.uncheckedCast(client.stringToProxy(ProjectionStandIn.start(server).toString()));
        // A DatasetI goes where projectStack expects another class. The decoding failure,
        // UnexpectedObjectException, arrives as UnknownLocalException. The enum and the five ints
        // fill the remaining parameters.
        fails(Ice.UnknownLocalException.class, "UnexpectedObjectException", () -> proj.ice_invoke("projectStack", NORMAL, args(os ->
        {
            os.writeLong(5);
            os.writeObject(new belrivia.model.DatasetI(1, false));
            os.writeEnum(0, 2);
            for(int v : new int[] {0, 0, 1, 0, 0})
            {
                os.writeInt(v);
            }
        }), new Ice.ByteSeqHolder()));
    }

    @Test
    public void classMapsKeepNullValuesAndReadNullMapsAsEmpty()
    {
        // The test works on BasicStream directly so the generated helpers can be called without a
        // request.
        IceInternal.Instance inst = IceInternal.Util.getInstance(client);
        IceInternal.BasicStream os = new IceInternal.BasicStream(inst, Ice.Util.currentEncoding());
        Map<Long, RoiResult> roi = new HashMap<Long, RoiResult>();
        // The value has all fields null; after reading, its rois and byZ are empty, so null
        // collections decode as empty.
        roi.put(1L, new RoiResult(null, null, null, null));
        roi.put(2L, null);
        os.startWriteEncaps();
        LongRoiResultMapHelper.write(os, roi);
        LongPixelsMapHelper.write(os, Collections.singletonMap(3L, (belrivia.model.Pixels)null));
        // A null map is written; it is read back as an empty map.
        LongRoiResultMapHelper.write(os, null);
        os.writePendingObjects();
        os.endWriteEncaps();
        IceInternal.BasicStream is = new IceInternal.BasicStream(inst, Ice.Util.currentEncoding());
        // swap hands the written buffer to is, and pos(0) rewinds it to read from the start.
        is.swap(os);
        is.pos(0);
        is.startReadEncaps();
        Map<Long, RoiResult> r = LongRoiResultMapHelper.read(is);
        Map<Long, belrivia.model.Pixels> px = LongPixelsMapHelper.read(is);
        Map<Long, RoiResult> none = LongRoiResultMapHelper.read(is);
        is.readPendingObjects();
        is.endReadEncaps();
        assertEquals(new HashSet<Long>(Arrays.asList(1L, 2L)), r.keySet());
        assertTrue(r.get(1L).rois.isEmpty() && r.get(1L).byZ.isEmpty());
        // A null value inside the map stays null, and its key is kept.
        assertNull(r.get(2L));
        assertEquals(Collections.singleton(3L), px.keySet());
        assertTrue(none.isEmpty());
    }
}
