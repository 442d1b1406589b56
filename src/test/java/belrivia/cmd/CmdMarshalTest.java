/*
 * Round-trips command requests and responses over a live Ice connection between two communicators
 * in one process, and checks that fields, subclasses and shared references survive encoding and
 * decoding. A Blobject default servant decodes whatever class instance arrives. Depending on the
 * operation name, it echoes the instance back, files it as a submitted request, or builds handle
 * replies. The helpers encode, send and call build the raw parameter encapsulations on the client
 * side. Each test gets fresh communicators from setUp and tearDown, so the servant's map of
 * submitted requests lasts for one test only.
 */
package belrivia.cmd;

import static org.junit.Assert.*;

import belrivia.cmd.graphs.ChildOption;
import belrivia.rtypes;
import java.util.*;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CmdMarshalTest
{
    /**
     * Two communicators keep client and server marshalling apart, so a value passes only if it
     * survives a real encode on one side and a decode on the other.
     */
    private Ice.Communicator server, client;
    /**
     * Proxy to the servant, owned by the client communicator; setUp builds it from the adapter's
     * stringified proxy.
     */
    private Ice.ObjectPrx echo;

    /**
     * Reads exactly one class instance from an encapsulated byte array. readObject only registers
     * the callback, and the instance is assigned when readPendingObjects runs, so the result is
     * captured in a one-slot array and returned after that call.
     */
    static Ice.Object decode(Ice.Communicator ic, byte[] in)
    {
        Ice.InputStream is = Ice.Util.createInputStream(ic, in);
        is.startEncapsulation();
        final Ice.Object[] got = new Ice.Object[1];
        is.readObject(v -> got[0] = v);
        is.readPendingObjects();
        is.endEncapsulation();
        return got[0];
    }

    /**
     * Installed as the default servant for the empty category, so it answers identities of any
     * category here, including the handle and session identities it invents itself.
     */
    static final class Echo extends Ice.Blobject
    {
        /**
         * Submitted requests keyed by the simple class name of their decoded type; a second submit
         * of the same class replaces the first, and getRequest looks them up by the handle
         * identity's name.
         */
        private final Map<String, Ice.Object> submitted = new HashMap<String, Ice.Object>();

        /**
         * Submit, getRequest, getStatus, getResponse and cancel imitate a handle service; any
         * other name, such as send, decodes the input and writes it straight back.
         */
        public boolean ice_invoke(byte[] in, Ice.ByteSeqHolder out, Ice.Current c)
        {
            Ice.Communicator ic = c.adapter.getCommunicator();
            Ice.OutputStream os = Ice.Util.createOutputStream(ic);
            os.startEncapsulation();
            String op = c.operation;
            // ok is false only for cancel, which tells Ice that the reply encapsulation holds a
            // user exception instead of results.
            boolean ok = !op.equals("cancel");
            if(op.equals("submit"))
            {
                Ice.Object r = decode(ic, in);
                // The identity name is the class's simple name and the category is handle, so
                // submitting a Timing yields a proxy named Timing, which routes back here through
                // the default servant.
                Ice.Identity id = new Ice.Identity(r.getClass().getSimpleName(), "handle");
                submitted.put(id.name, r);
                os.writeProxy(c.adapter.createProxy(id));
            }
            else if(op.equals("getRequest"))
            {
                // When nothing of that class was submitted, get yields null and a null class
                // reference is written.
                os.writeObject(submitted.get(c.id.name));
            }
            else if(op.equals("getStatus"))
            {
                // The Status source is a proxy to the handle's own identity, and its category and
                // name copy that identity, so the test can compare source with the handle it
                // holds.
                os.writeObject(new Status(HandlePrxHelper.uncheckedCast(c.adapter.createProxy(c.id)), c.id.category, c.id.name, null, null, 0, 1, 0L, null, null, 0L));
            }
            else if(op.equals("getResponse"))
            {
                // Each handle's response is an ERR named after the handle identity, e.g. Timing
                // for a submitted Timing.
                os.writeObject(new ERR("handle", c.id.name, null));
            }
            else if(!ok)
            {
                // Cancel always fails with a ServerError whose message names the handle, e.g.
                // cannot cancel Timing.
                os.writeException(new belrivia.ServerError(null, null, "cannot cancel " + c.id.name));
            }
            else
            {
                os.writeObject(decode(ic, in));
            }
            // Flushes the queued class instances before the encapsulation closes; the reader's
            // readPendingObjects depends on them being there.
            os.writePendingObjects();
            os.endEncapsulation();
            out.value = os.finished();
            return ok;
        }
    }

    @Before
    public void setUp()
    {
        // Both sides register the object factories so concrete classes such as Timing or DoAll
        // decode as their own types, which the class assertions below rely on.
        server = Ice.Util.initialize();
        client = Ice.Util.initialize();
        belrivia.ObjectFactories.register(server);
        belrivia.ObjectFactories.register(client);
        // Port 0 lets the operating system pick a free port; the proxy below carries the real
        // endpoint.
        Ice.ObjectAdapter a = server.createObjectAdapterWithEndpoints("Cmd", "tcp -h 127.0.0.1 -p 0");
        // Registered for the empty category, it serves the echo, session and handle identities
        // alike.
        a.addDefaultServant(new Echo(), "");
        a.activate();
        // Stringifying and re-parsing binds the proxy to the client communicator, so calls marshal
        // with the client's factories.
        echo = client.stringToProxy(a.createProxy(Ice.Util.stringToIdentity("echo")).toString());
    }

    @After
    public void tearDown()
    {
        client.destroy();
        server.destroy();
    }

    /**
     * Encodes one instance with the client communicator into a standalone encapsulation, the same
     * layout decode reads, for use as raw parameters to ice_invoke or call.
     */
    private byte[] encode(Ice.Object v)
    {
        Ice.OutputStream os = Ice.Util.createOutputStream(client);
        os.startEncapsulation();
        os.writeObject(v);
        os.writePendingObjects();
        os.endEncapsulation();
        return os.finished();
    }

    /**
     * Starts a raw asynchronous invocation with pre-encoded parameters and returns its result, so
     * the generated Callback classes can be driven through __completed against Echo's hand-built
     * replies.
     */
    private static Ice.AsyncResult call(Ice.ObjectPrx p, String op, byte[] in)
    {
        IceInternal.OutgoingAsync r = new IceInternal.OutgoingAsync(p, op, null);
        r.prepare(op, Ice.OperationMode.Normal, null, false, false);
        r.writeParamEncaps(in);
        r.invoke();
        return r;
    }

    /**
     * Round-trips one value through the send operation, which falls to Echo's last branch. Reading
     * into a typed holder makes the decoder check the class: a Request holder refuses a response
     * class with UnexpectedObjectException. The assertTrue guards against a user-exception reply.
     */
    private <T extends Ice.ObjectHolderBase<?>> T send(Ice.Object v, T h)
    {
        Ice.ByteSeqHolder out = new Ice.ByteSeqHolder();
        assertTrue(echo.ice_invoke("send", Ice.OperationMode.Normal, encode(v), out));
        Ice.InputStream is = Ice.Util.createInputStream(client, out.value);
        is.startEncapsulation();
        is.readObject(h);
        is.readPendingObjects();
        is.endEncapsulation();
        return h;
    }

    /**
     * Typed shortcuts for the two holder kinds; overload resolution picks one by the argument's
     * static type.
     */
    private Request send(Request r)
    {
        return send(r, new RequestHolder()).value;
    }

    private Response send(Response r)
    {
        return send(r, new ResponseHolder()).value;
    }

    /**
     * Builds an immutable one-entry target map, e.g. targets("Image", 1L, 2L) maps Image to [1,
     * 2].
     */
    private static Map<String, List<Long>> targets(String type, Long... ids)
    {
        return Collections.singletonMap(type, Arrays.asList(ids));
    }

    /**
     * n default ChildOption instances; n of 0 gives an empty list.
     */
    private static List<ChildOption> options(int n)
    {
        List<ChildOption> l = new ArrayList<ChildOption>();
        for(int i = 0; i < n; i++)
        {
            l.add(new ChildOption());
        }
        return l;
    }

    @SuppressWarnings("unchecked")
    @Test
    public void commandRequestsArriveAsSentInDoAll()
    {
        Chgrp2 chgrp = new Chgrp2(targets("Image", 1L, 2L), options(2), true, 7L);
        Chmod2 chmod = new Chmod2(targets("ExperimenterGroup", 3L), options(1), false, "rwra--");
        Chown2 chown = new Chown2(targets("Dataset", 4L), options(0), true, 8L, Arrays.asList(9L, 10L));
        Duplicate dup = new Duplicate(targets("Project", 5L), options(1), false, Arrays.asList("Project"), Arrays.asList("Image"), Arrays.asList("Roi"));
        // SkipHead wraps the same chgrp instance that also sits in the DoAll list, so the final
        // assertSame checks that one shared instance decodes once and is referenced twice.
        SkipHead skip = new SkipHead(targets("Plate", 6L), options(0), true, Arrays.asList("Image"), chgrp);
        // One filled and one empty context map, so both cases are checked after decoding.
        Map<String, String>[] ctx = new Map[] { Collections.singletonMap("group", "-1"), new HashMap<String, String>() };
        Request r = send(new DoAll(Arrays.asList(chgrp, chmod, chown, dup, skip), ctx));
        assertEquals(DoAll.class, r.getClass());
        DoAll all = (DoAll)r;
        assertEquals("-1", all.contexts[0].get("group"));
        assertTrue(all.contexts[1].isEmpty());
        Chgrp2 g = (Chgrp2)all.requests.get(0);
        assertEquals(Arrays.asList(1L, 2L), g.targetObjects.get("Image"));
        assertEquals(2, g.childOptions.size());
        assertEquals(ChildOption.class, g.childOptions.get(1).getClass());
        assertTrue(g.dryRun);
        assertEquals(7L, g.groupId);
        Chmod2 m = (Chmod2)all.requests.get(1);
        assertEquals("rwra--", m.permissions);
        assertEquals(Arrays.asList(3L), m.targetObjects.get("ExperimenterGroup"));
        assertFalse(m.dryRun);
        assertEquals(1, m.childOptions.size());
        Chown2 o = (Chown2)all.requests.get(2);
        assertEquals(8L, o.userId);
        assertEquals(Arrays.asList(9L, 10L), o.targetUsers);
        assertTrue(o.dryRun);
        assertTrue(o.childOptions.isEmpty());
        Duplicate d = (Duplicate)all.requests.get(3);
        assertEquals(Arrays.asList("Project"), d.typesToDuplicate);
        assertEquals(Arrays.asList("Image"), d.typesToReference);
        assertEquals(Arrays.asList("Roi"), d.typesToIgnore);
        assertEquals(Arrays.asList(5L), d.targetObjects.get("Project"));
        SkipHead s = (SkipHead)all.requests.get(4);
        assertEquals(Arrays.asList("Image"), s.startFrom);
        assertEquals(Arrays.asList(6L), s.targetObjects.get("Plate"));
        assertSame(g, s.request);
    }

    @Test
    public void otherRequestsArriveWithTheirFields()
    {
        FindChildren fc = (FindChildren)send(new FindChildren(targets("Dataset", 1L), Arrays.asList("Image"), Arrays.asList("Fileset")));
        assertEquals(Arrays.asList(1L), fc.targetObjects.get("Dataset"));
        assertEquals(Arrays.asList("Image"), fc.typesOfChildren);
        assertEquals(Arrays.asList("Fileset"), fc.stopBefore);
        FindParents fp = (FindParents)send(new FindParents(targets("Image", 2L), Arrays.asList("Project"), Arrays.asList("Dataset")));
        assertEquals(Arrays.asList(2L), fp.targetObjects.get("Image"));
        assertEquals(Arrays.asList("Project"), fp.typesOfParents);
        assertEquals(Arrays.asList("Dataset"), fp.stopBefore);
        FindPyramids py = (FindPyramids)send(new FindPyramids(new rtypes.RBoolI(true), new rtypes.RTimeI(1234L), true, 50L));
        assertTrue(py.littleEndian.getValue());
        assertEquals(1234L, py.importedAfter.getValue());
        assertTrue(py.checkEmptyFile);
        assertEquals(50L, py.limit);
        // Chmod2 with null child options nested inside LegalGraphTargets; only the nested
        // permissions are checked.
        LegalGraphTargets lt = (LegalGraphTargets)send(new LegalGraphTargets(new Chmod2(targets("Image", 3L), null, true, "rw----")));
        assertEquals("rw----", ((Chmod2)lt.request).permissions);
        ManageImageBinaries mb = (ManageImageBinaries)send(new ManageImageBinaries(4L, true, false, true));
        assertEquals(4L, mb.imageId);
        assertTrue(mb.togglePixels && !mb.deletePyramid && mb.deleteThumbnails);
        assertEquals(5L, ((OriginalMetadataRequest)send(new OriginalMetadataRequest(5L))).imageId);
        ResetPasswordRequest rp = (ResetPasswordRequest)send(new ResetPasswordRequest("jdoe", "jdoe@example.org"));
        assertEquals("jdoe", rp.omename);
        assertEquals("jdoe@example.org", rp.email);
        // timeToIdle is a null class value and comes back null, unlike a null sequence such as
        // PopStatus's exclude, which arrives as an empty list.
        UpdateSessionTimeoutRequest ut = (UpdateSessionTimeoutRequest)send(new UpdateSessionTimeoutRequest("uuid-1", rtypes.rlong(60000L), null));
        assertEquals("uuid-1", ut.session);
        assertEquals(60000L, ut.timeToLive.getValue());
        assertNull(ut.timeToIdle);
        assertEquals(6L, ((UsedFilesRequest)send(new UsedFilesRequest(6L))).imageId);
        assertEquals(ListRequests.class, send(new ListRequests()).getClass());
        FindHandles fh = (FindHandles)send(new FindHandles(10, Arrays.asList(State.ACTIVE), Arrays.asList(State.FAILURE, State.CANCELLED)));
        assertEquals(10, fh.limit);
        assertEquals(Arrays.asList(State.ACTIVE), fh.include);
        assertEquals(Arrays.asList(State.FAILURE, State.CANCELLED), fh.exclude);
        // Null for exclude checks that a null sequence decodes as an empty list rather than null.
        PopStatus ps = (PopStatus)send(new PopStatus(3, Arrays.asList(State.SUCCESS), null));
        assertEquals(3, ps.limit);
        assertEquals(Arrays.asList(State.SUCCESS), ps.include);
        assertTrue(ps.exclude.isEmpty());
        Timing t = (Timing)send(new Timing(4, 250));
        assertEquals(4, t.steps);
        assertEquals(250, t.millisPerStep);
    }

    @Test
    public void responsesArriveWithTheirFields()
    {
        // The proxy is only marshalled and compared, never invoked.
        HandlePrx h = HandlePrxHelper.uncheckedCast(client.stringToProxy("handle-1:tcp -h 127.0.0.1 -p 4064"));
        Status st = new Status(h, "cat", "step", Arrays.asList(State.ACTIVE), Collections.singletonMap("k", "v"), 1, 3, 100L, new long[] { 100L, 200L }, new long[] { 150L, 0L }, 0L);
        Chgrp2Response cg = new Chgrp2Response(targets("Image", 1L), targets("Link", 2L));
        Map<String, String> p = Collections.singletonMap("id", "9");
        // One DoAllRsp carries a success response of each graph kind plus the three error classes,
        // so each list element's subclass is checked after decoding; the null maps passed in are
        // not asserted.
        DoAllRsp all = (DoAllRsp)send(new DoAllRsp(Arrays.asList(cg, new Chmod2Response(targets("Image", 3L), null), new Chown2Response(null, targets("Tag", 4L)), new DuplicateResponse(targets("Project", 5L)), new ERR("c", "n", p), new GraphException("g", "h", p, "cycle"), new Unknown("u", "v", null)), Arrays.asList(st)));
        Chgrp2Response g = (Chgrp2Response)all.responses.get(0);
        assertEquals(Arrays.asList(1L), g.includedObjects.get("Image"));
        assertEquals(Arrays.asList(2L), g.deletedObjects.get("Link"));
        assertEquals(Arrays.asList(3L), ((Chmod2Response)all.responses.get(1)).includedObjects.get("Image"));
        assertEquals(Arrays.asList(4L), ((Chown2Response)all.responses.get(2)).deletedObjects.get("Tag"));
        assertEquals(Arrays.asList(5L), ((DuplicateResponse)all.responses.get(3)).duplicates.get("Project"));
        ERR e = (ERR)all.responses.get(4);
        assertEquals(ERR.class, e.getClass());
        assertEquals("c", e.category);
        assertEquals("n", e.name);
        assertEquals("9", e.parameters.get("id"));
        GraphException ge = (GraphException)all.responses.get(5);
        assertEquals("cycle", ge.message);
        assertEquals("g", ge.category);
        assertEquals("9", ge.parameters.get("id"));
        Unknown u = (Unknown)all.responses.get(6);
        assertEquals("u", u.category);
        assertEquals("v", u.name);
        Status s = all.status.get(0);
        assertEquals(h, s.source);
        assertEquals("cat", s.category);
        assertEquals("step", s.name);
        assertEquals(Arrays.asList(State.ACTIVE), s.flags);
        assertEquals("v", s.parameters.get("k"));
        assertEquals(1, s.currentStep);
        assertEquals(3, s.steps);
        assertEquals(100L, s.startTime);
        assertArrayEquals(new long[] { 100L, 200L }, s.stepStartTimes);
        assertArrayEquals(new long[] { 150L, 0L }, s.stepStopTimes);
        // A null proxy inside a sequence keeps its position and comes back as null.
        FindHandlesRsp fh = (FindHandlesRsp)send(new FindHandlesRsp(Arrays.asList(h, null)));
        assertEquals(Arrays.asList(h, null), fh.handles);
        assertEquals(200L, ((PopStatusRsp)send(new PopStatusRsp(Arrays.asList(st)))).list.get(0).stepStartTimes[1]);
        assertEquals(Arrays.asList(7L), ((FoundChildren)send(new FoundChildren(targets("Image", 7L)))).children.get("Image"));
        assertEquals(Arrays.asList(8L), ((FoundParents)send(new FoundParents(targets("Dataset", 8L)))).parents.get("Dataset"));
        assertEquals(Arrays.asList("Image"), ((LegalGraphTargetsResponse)send(new LegalGraphTargetsResponse(Arrays.asList("Image")))).targets);
        // A Timing inside a response list checks that a request class nested in a response keeps
        // its concrete type.
        assertEquals(Timing.class, ((ListRequestsRsp)send(new ListRequestsRsp(Arrays.<Request>asList(new Timing(1, 2))))).list.get(0).getClass());
        assertEquals(Arrays.asList(9L), ((FindPyramidsResponse)send(new FindPyramidsResponse(Arrays.asList(9L)))).pyramidFiles);
        ManageImageBinariesResponse mb = (ManageImageBinariesResponse)send(new ManageImageBinariesResponse(rtypes.rlong(11L), Arrays.asList(12L), true, false, 13L, 14L, 15L, 16L));
        assertEquals(11L, mb.filesetId.getValue());
        assertEquals(Arrays.asList(12L), mb.archivedFiles);
        assertTrue(mb.pixelsPresent && !mb.pyramidPresent);
        assertEquals(16L, mb.thumbnailSize);
        UsedFilesResponse uf = (UsedFilesResponse)send(new UsedFilesResponse(Arrays.asList(1L), Arrays.asList(2L), Arrays.asList(3L), Arrays.asList(4L)));
        assertEquals(Arrays.asList(4L), uf.companionFilesOtherSeries);
        assertEquals(Arrays.asList(3L), ((UsedFilesResponsePreFs)send(new UsedFilesResponsePreFs(null, null, Arrays.asList(3L)))).originalMetadataFiles);
        Map<String, belrivia.RType> meta = Collections.<String, belrivia.RType>singletonMap("Objective", rtypes.rlong(40L));
        OriginalMetadataResponse om = (OriginalMetadataResponse)send(new OriginalMetadataResponse(rtypes.rlong(17L), null, meta, null));
        assertEquals(17L, om.filesetId.getValue());
        assertNull(om.fileAnnotationId);
        assertEquals(40L, ((belrivia.RLong)om.globalMetadata.get("Objective")).getValue());
        belrivia.api.LongPair k = new belrivia.api.LongPair(1L, 2L);
        // Maps keyed by the LongPair structure check structure keys; the null second argument is
        // not asserted.
        DiskUsageResponse du = (DiskUsageResponse)send(new DiskUsageResponse(Collections.singletonMap(k, Collections.singletonMap("Pixels", 3)), null, Collections.singletonMap(k, 4), Collections.singletonMap(k, 5L)));
        assertEquals(Integer.valueOf(3), du.fileCountByReferer.get(k).get("Pixels"));
        assertEquals(Long.valueOf(5L), du.totalBytesUsed.get(k));
        assertEquals(ResetPasswordResponse.class, send(new ResetPasswordResponse()).getClass());
    }

    @Test
    public void unsetErrorMarshalsAndWrongKindIsRejected()
    {
        // A freshly built ERR comes back with empty strings and an empty map, so the decoded
        // fields are empty values rather than null.
        ERR e = (ERR)send(new ERR());
        assertEquals("", e.category);
        assertEquals("", e.name);
        assertTrue(e.parameters.isEmpty());
        assertEquals("", ((GraphException)send(new GraphException())).message);
        try
        {
            // OK is a response, so decoding it into a Request holder must throw, and the exception
            // reports Request's type id as the one expected.
            send(new OK(), new RequestHolder());
            fail("a response was accepted as a request");
        }
        catch(Ice.UnexpectedObjectException ex)
        {
            assertEquals(Request.ice_staticId(), ex.expectedType);
        }
    }

    @Test
    public void handleAndSessionRepliesReachTheirCallbacks()
    {
        // One slot per call (handle, request, status, response, cancel result); each callback
        // stores either its result or the exception it got.
        final Object[] got = new Object[5];
        // The session identity is served by the same default servant, so submit lands in Echo's
        // submit branch.
        SessionPrx session = SessionPrxHelper.uncheckedCast(echo.ice_identity(Ice.Util.stringToIdentity("session")));
        new Callback_Session_submit()
        {
            public void response(HandlePrx h) { got[0] = h; }
            public void exception(Ice.LocalException e) { got[0] = e; }
        }.__completed(call(session, "submit", encode(new Timing(3, 10))));
        HandlePrx h = (HandlePrx)got[0];
        // Echo names handles after the simple name of the submitted class.
        assertEquals("Timing", h.ice_getIdentity().name);
        // Handle operations take no parameters, so call receives an empty byte array for
        // writeParamEncaps.
        byte[] none = new byte[0];
        new Callback_Handle_getRequest()
        {
            public void response(Request r) { got[1] = r; }
            public void exception(Ice.LocalException e) { got[1] = e; }
        }.__completed(call(h, "getRequest", none));
        // getRequest returns the Timing stored by submit under the handle's name.
        assertEquals(3, ((Timing)got[1]).steps);
        new Callback_Handle_getStatus()
        {
            public void response(Status s) { got[2] = s; }
            public void exception(Ice.LocalException e) { got[2] = e; }
        }.__completed(call(h, "getStatus", none));
        assertEquals(h, ((Status)got[2]).source);
        new Callback_Handle_getResponse()
        {
            public void response(Response r) { got[3] = r; }
            public void exception(Ice.LocalException e) { got[3] = e; }
        }.__completed(call(h, "getResponse", none));
        assertEquals("Timing", ((ERR)got[3]).name);
        new Callback_Handle_cancel()
        {
            public void response(boolean b) { got[4] = b; }
            // cancel replies with a user exception, so the result reaches this overload instead of
            // response.
            public void exception(Ice.UserException e) { got[4] = e; }
            public void exception(Ice.LocalException e) { got[4] = e; }
        }.__completed(call(h, "cancel", none));
        // The ServerError message carries the handle name that Echo put into it.
        assertEquals("cannot cancel Timing", ((belrivia.ServerError)got[4]).message);
    }
}
