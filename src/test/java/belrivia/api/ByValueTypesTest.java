/*
 * Round-trips by-value classes (RoiOptions, RoiStats, ShapeStats, RoiResult, Save, SaveRsp and a
 * Dataset) through a Blobject servant that decodes its input and encodes it again. The test then
 * checks each field and each shared reference. read and write are inverses over one encapsulation:
 * a count, that many class references, then the pending instance data. Both communicators get the
 * same factories, so each side can build every type.
 */
package belrivia.api;

import static org.junit.Assert.*;

import belrivia.rtypes;
import java.util.*;
import org.junit.*;

public class ByValueTypesTest
{
    private Ice.Communicator server, client;

    /**
     * Adds the extra factories on top of ObjectFactories.register, but only for type ids that have
     * no factory yet. Ice rejects a second registration for the same id, so the check avoids that.
     * Dataset ids are built as DatasetI.
     */
    private static void register(Ice.Communicator ic)
    {
        belrivia.ObjectFactories.register(ic);
        Map<String, Ice.ObjectFactory> f = new HashMap<String, Ice.ObjectFactory>();
        f.put(RoiOptions.ice_staticId(), RoiOptions.ice_factory());
        f.put(RoiResult.ice_staticId(), RoiResult.ice_factory());
        f.put(RoiStats.ice_staticId(), RoiStats.ice_factory());
        f.put(ShapeStats.ice_staticId(), ShapeStats.ice_factory());
        f.put(Save.ice_staticId(), Save.ice_factory());
        f.put(SaveRsp.ice_staticId(), SaveRsp.ice_factory());
        f.put(belrivia.model.Dataset.ice_staticId(), new Ice.ObjectFactory()
        {
            public Ice.Object create(String type) { return new belrivia.model.DatasetI(); }
            public void destroy() {}
        });
        for(Map.Entry<String, Ice.ObjectFactory> e : f.entrySet())
        {
            if(ic.findObjectFactory(e.getKey()) == null)
            {
                ic.addObjectFactory(e.getValue(), e.getKey());
            }
        }
    }

    @Before
    public void setUp()
    {
        server = Ice.Util.initialize();
        client = Ice.Util.initialize();
        register(server);
        register(client);
    }

    @After
    public void tearDown()
    {
        client.destroy();
        server.destroy();
    }

    private static Ice.Object[] read(Ice.Communicator ic, byte[] data)
    {
        Ice.InputStream is = Ice.Util.createInputStream(ic, data);
        is.startEncapsulation();
        // The leading count sizes the array. Slots stay null until readPendingObjects runs the
        // readObject callbacks.
        final Ice.Object[] objs = new Ice.Object[is.readSize()];
        for(int i = 0; i < objs.length; i++)
        {
            // The lambda needs an effectively final copy of the loop index.
            final int k = i;
            is.readObject(o -> objs[k] = o);
        }
        is.readPendingObjects();
        is.endEncapsulation();
        return objs;
    }

    private static byte[] write(Ice.Communicator ic, Ice.Object... objs)
    {
        Ice.OutputStream os = Ice.Util.createOutputStream(ic);
        os.startEncapsulation();
        os.writeSize(objs.length);
        for(Ice.Object o : objs)
        {
            os.writeObject(o);
        }
        // Instance data is emitted here, once per distinct object, which is what lets shared
        // references come back as one instance.
        os.writePendingObjects();
        os.endEncapsulation();
        return os.finished();
    }

    @Test
    public void byValueTypesArriveWithTheirFields()
    {
        // Port 0 lets the system choose a free port.
        Ice.ObjectAdapter a = server.createObjectAdapterWithEndpoints("Echo", "tcp -h 127.0.0.1 -p 0");
        Ice.ObjectPrx echo = client.stringToProxy(a.addWithUUID(new Ice.Blobject()
        {
            public boolean ice_invoke(byte[] in, Ice.ByteSeqHolder out, Ice.Current c)
            {
                // The echo decodes with the server communicator and then re-encodes. Every
                // instance is therefore rebuilt by the server's factories rather than passed
                // through as bytes.
                out.value = write(server, read(server, in));
                return true;
            }
        }).toString());
        a.activate();
        // Per the asserts below, the arguments fill shapes, limit, offset, userId and a null
        // groupId.
        RoiOptions opts = new RoiOptions(Arrays.asList("Rectangle", "Ellipse"), rtypes.rint(10), rtypes.rint(5), rtypes.rlong(2L), null);
        ShapeStats s1 = new ShapeStats();
        s1.shapeId = 31;
        s1.channelIds = new long[] {0, 2};
        s1.pointsCount = new long[] {12, 12};
        s1.min = new double[] {1.5, 2};
        s1.max = new double[] {9, 8.25};
        s1.sum = new double[] {60, 50};
        s1.mean = new double[] {5, 4.125};
        s1.stdDev = new double[] {0.5, 0.25};
        // s2 differs from s1 only in shapeId. s1 is reused as both combined and perShape[0] so
        // that sharing can be checked.
        ShapeStats s2 = s1.clone();
        s2.shapeId = 32;
        RoiStats stats = new RoiStats();
        stats.roiId = 4;
        stats.imageId = 5;
        stats.pixelsId = 6;
        stats.combined = s1;
        stats.perShape = new ShapeStats[] {s1, s2};
        RoiResult result = new RoiResult();
        result.opts = opts;
        result.rois = new ArrayList<belrivia.model.Roi>();
        result.byZ = new HashMap<Integer, List<belrivia.model.Shape>>();
        // byZ holds key 3 with an empty list, and byT stays empty, so both a filled map and an
        // empty map are covered.
        result.byZ.put(3, new ArrayList<belrivia.model.Shape>());
        result.byT = new HashMap<Integer, List<belrivia.model.Shape>>();
        Save save = new Save();
        save.obj = new belrivia.model.DatasetI(12, false);
        SaveRsp rsp = new SaveRsp();
        rsp.obj = new belrivia.model.DatasetI(13, false);
        Ice.ByteSeqHolder out = new Ice.ByteSeqHolder();
        // All five objects go into one stream, so opts, which result also references, is encoded
        // once.
        assertTrue(echo.ice_invoke("echo", Ice.OperationMode.Normal, write(client, opts, stats, result, save, rsp), out));
        Ice.Object[] back = read(client, out.value);
        RoiOptions o = (RoiOptions)back[0];
        assertEquals(Arrays.asList("Rectangle", "Ellipse"), o.shapes);
        assertEquals(10, o.limit.getValue());
        assertEquals(5, o.offset.getValue());
        assertEquals(2L, o.userId.getValue());
        assertNull(o.groupId);
        RoiStats st = (RoiStats)back[1];
        assertEquals(Arrays.asList(4L, 5L, 6L), Arrays.asList(st.roiId, st.imageId, st.pixelsId));
        assertEquals(2, st.perShape.length);
        // The reference that was shared before sending must still be a single instance after the
        // round trip.
        assertSame(st.combined, st.perShape[0]);
        assertEquals(32, st.perShape[1].shapeId);
        assertArrayEquals(new long[] {0, 2}, st.combined.channelIds);
        assertArrayEquals(new long[] {12, 12}, st.combined.pointsCount);
        assertArrayEquals(new double[] {1.5, 2, 9, 8.25, 60, 50, 5, 4.125, 0.5, 0.25},
            new double[] {st.combined.min[0], st.combined.min[1], st.combined.max[0], st.combined.max[1], st.combined.sum[0], st.combined.sum[1],
                st.combined.mean[0], st.combined.mean[1], st.combined.stdDev[0], st.combined.stdDev[1]}, 0);
        RoiResult r = (RoiResult)back[2];
        // result.opts and the top-level opts decode to the same object.
        assertSame(o, r.opts);
        assertTrue(r.rois.isEmpty());
        assertEquals(Collections.singleton(3), r.byZ.keySet());
        assertTrue(r.byT.isEmpty());
        // Save and SaveRsp carry their Dataset through the factory registered above, with ids 12
        // and 13 intact.
        assertEquals(12L, ((belrivia.model.Dataset)((Save)back[3]).obj).getId().getValue());
        assertEquals(13L, ((belrivia.model.Dataset)((SaveRsp)back[4]).obj).getId().getValue());
    }
}
