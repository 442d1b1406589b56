/*
 * Sends class values through a real Ice connection and checks that they come back with every
 * field, including nulls and nested class members. A server communicator hosts a Blobject that
 * decodes each request body and encodes it again. A separate client communicator marshals a value,
 * invokes that echo over loopback TCP and decodes the reply. Both communicators need the same
 * factories, so register runs on each before the adapter exists. A second test hand-writes slices
 * that put the wrong class in a typed member and expects the read to be rejected.
 */
package belrivia.sys;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.*;
import belrivia.*;
import belrivia.romio.*;

public class ByValueTest
{
    /**
     * Two communicators, so the value is decoded and re-encoded in one and decoded again in the
     * other, each with its own factories.
     */
    private Ice.Communicator server, client;
    private Ice.ObjectPrx echo;

    /**
     * The result goes into a one-element array because the anonymous callback cannot assign a
     * local; the callback only fires during readPendingObjects. If the encapsulation holds a null
     * reference, the method returns null.
     */
    private static Ice.Object read(Ice.Communicator ic, byte[] data)
    {
        final Ice.Object[] r = new Ice.Object[1];
        Ice.InputStream in = Ice.Util.createInputStream(ic, data);
        in.startEncapsulation();
        in.readObject(new Ice.ReadObjectCallback()
        {
            public void invoke(Ice.Object v) { r[0] = v; }
        });
        in.readPendingObjects();
        in.endEncapsulation();
        return r[0];
    }

    /**
     * writePendingObjects must come before endEncapsulation, or the instance written by
     * writeObject would be left out of the encapsulation.
     */
    private static byte[] write(Ice.Communicator ic, Ice.Object v)
    {
        Ice.OutputStream out = Ice.Util.createOutputStream(ic);
        out.startEncapsulation();
        out.writeObject(v);
        out.writePendingObjects();
        out.endEncapsulation();
        return out.finished();
    }

    /**
     * A concrete Permissions whose getPerm1 returns the perm1 field, so the value can be checked
     * after the round trip.
     */
    static class Perm extends belrivia.model.Permissions
    {
        Perm(long perm1)
        {
            super(perm1);
        }

        public long getPerm1(Ice.Current c)
        {
            return perm1;
        }
    }

    /**
     * Perm.ice_staticId() resolves to Permissions' static id. Ice rejects a second factory for the
     * same id, hence the check. Values of that id are then built as Perm(0), and the 0 is
     * overwritten as the fields are read.
     */
    private static void register(Ice.Communicator ic)
    {
        ObjectFactories.register(ic);
        if(ic.findObjectFactory(Perm.ice_staticId()) == null)
        {
            ic.addObjectFactory(new Ice.ObjectFactory()
            {
                public Ice.Object create(String t) { return new Perm(0); }
                public void destroy() {}
            }, Perm.ice_staticId());
        }
    }

    @Before
    public void setUp()
    {
        server = Ice.Util.initialize();
        client = Ice.Util.initialize();
        register(server);
        register(client);
        // Port 0 lets the system pick a free port; the proxy string built from the adapter carries
        // the actual endpoint for the client.
        Ice.ObjectAdapter a = server.createObjectAdapterWithEndpoints("Echo", "tcp -h 127.0.0.1 -p 0");
        Ice.ObjectPrx p = a.addWithUUID(new Ice.Blobject()
        {
            // The operation name is not looked at; the input bytes are decoded and encoded again,
            // and returning true sends them back as a successful reply.
            public boolean ice_invoke(byte[] inParams, Ice.ByteSeqHolder outParams, Ice.Current c)
            {
                outParams.value = write(server, read(server, inParams));
                return true;
            }
        });
        a.activate();
        echo = client.stringToProxy(p.toString());
    }

    @After
    public void tearDown()
    {
        client.destroy();
        server.destroy();
    }

    /**
     * The cast is unchecked because of erasure, so it cannot fail here; the getClass assertion is
     * the real type check, and assertNotSame shows a new instance was built.
     */
    @SuppressWarnings("unchecked")
    private <T extends Ice.Object> T send(T v)
    {
        Ice.ByteSeqHolder out = new Ice.ByteSeqHolder();
        assertTrue(echo.ice_invoke("echo", Ice.OperationMode.Normal, write(client, v), out));
        T r = (T)read(client, out.value);
        assertNotSame(v, r);
        assertEquals(v.getClass(), r.getClass());
        return r;
    }

    @Test
    public void byValueTypesArriveWithTheirFields()
    {
        // A negative value shows that the sign survives marshaling.
        belrivia.model.Permissions perm = new Perm(-120);
        // The arguments map in order to shareId 1, sessionId 2, sessionUuid, userId 3, userName,
        // sudoerId 4, sudoerName, groupId 5, groupName, isAdmin, adminPrivileges, eventId 6,
        // eventType, memberOfGroups, leaderOfGroups and groupPermissions.
        EventContext ec = send(new EventContext(1, 2, "uuid", 3, "user", rtypes.rlong(4), new rtypes.RStringI("sudo"), 5, "grp", true,
                Arrays.asList("Sudo"), 6, "Internal", Arrays.asList(7L, 8L), Arrays.asList(9L), perm));
        assertEquals(Arrays.asList(1L, 2L, 3L, 5L, 6L), Arrays.asList(ec.shareId, ec.sessionId, ec.userId, ec.groupId, ec.eventId));
        assertEquals(Arrays.asList("uuid", "user", "grp", "Internal"), Arrays.asList(ec.sessionUuid, ec.userName, ec.groupName, ec.eventType));
        assertEquals(4L, ec.sudoerId.getValue());
        assertEquals("sudo", ec.sudoerName.getValue());
        assertTrue(ec.isAdmin);
        // The field is copied into an ArrayList so the comparison depends only on order and
        // elements, not on the collection type the field holds.
        assertEquals(Arrays.asList("Sudo"), new ArrayList<String>(ec.adminPrivileges));
        assertEquals(Arrays.asList(7L, 8L), ec.memberOfGroups);
        assertEquals(Arrays.asList(9L), ec.leaderOfGroups);
        assertEquals(-120, ec.groupPermissions.getPerm1());
        // Filter members in order are unique, ownerId, groupId (null), offset 20, limit 30,
        // startTime 40 and endTime (null). The null members must come back null.
        Filter f = new Filter(new rtypes.RBoolI(true), rtypes.rlong(11), null, rtypes.rint(20), rtypes.rint(30), new rtypes.RTimeI(40L), null);
        Options o = new Options(new rtypes.RBoolI(false), null, new rtypes.RBoolI(true), null);
        Map<String, RType> m = new HashMap<String, RType>();
        m.put("id", rtypes.rlong(12));
        Parameters pa = send(new Parameters(m, f, o));
        // Map values are class instances too, so the entry must decode as an RLong.
        assertEquals(12L, ((RLong)pa.map.get("id")).getValue());
        assertTrue(pa.theFilter.unique.getValue());
        assertEquals(11L, pa.theFilter.ownerId.getValue());
        assertNull(pa.theFilter.groupId);
        assertEquals(20, pa.theFilter.offset.getValue());
        assertEquals(30, pa.theFilter.limit.getValue());
        assertEquals(40L, pa.theFilter.startTime.getValue());
        assertNull(pa.theFilter.endTime);
        assertFalse(pa.theOptions.leaves.getValue());
        assertNull(pa.theOptions.orphan);
        assertTrue(pa.theOptions.acquisitionData.getValue());
        Principal pr = send(new Principal("n", "g", "User", perm));
        assertEquals(Arrays.asList("n", "g", "User"), Arrays.asList(pr.name, pr.group, pr.eventType));
        assertEquals(-120, pr.umask.getPerm1());
        Roles r = send(new Roles(0, "root", 1, "system", 2, "user", 3, "guest", 4, "guests"));
        assertEquals(Arrays.asList(0L, 1L, 2L, 3L, 4L), Arrays.asList(r.rootId, r.systemGroupId, r.userGroupId, r.guestId, r.guestGroupId));
        assertEquals(Arrays.asList("root", "system", "user", "guest", "guests"), Arrays.asList(r.rootName, r.systemGroupName, r.userGroupName, r.guestName, r.guestGroupName));
        PlaneDef pd = send(new PlaneDef(1, 2, 3, 4, 5, new RegionDef(6, 7, 8, 9), 10));
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 10), Arrays.asList(pd.slice, pd.x, pd.y, pd.z, pd.t, pd.stride));
        assertEquals(Arrays.asList(6, 7, 8, 9), Arrays.asList(pd.region.x, pd.region.y, pd.region.width, pd.region.height));
        // A null class member (region) must round-trip as null while the list still arrives.
        PlaneDefWithMasks pm = send(new PlaneDefWithMasks(1, 0, 0, 2, 3, null, 0, Arrays.asList(13L, 14L)));
        assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(pm.slice, pm.z, pm.t));
        assertNull(pm.region);
        assertEquals(Arrays.asList(13L, 14L), pm.shapeIds);
    }

    /**
     * Writes one slice under any type id and fills it with arbitrary class references in order.
     * This can put an object of the wrong class where a typed member is read. The -1 means no
     * compact id, and true marks the slice as the last one.
     */
    static class Forged extends Ice.ObjectImpl
    {
        private final String id;
        private final Ice.Object[] slots;

        Forged(String id, Ice.Object... slots)
        {
            this.id = id;
            this.slots = slots;
        }

        protected void __writeImpl(IceInternal.BasicStream os)
        {
            os.startWriteSlice(id, -1, true);
            for(Ice.Object o : slots)
            {
                os.writeObject(o);
            }
            os.endWriteSlice();
        }
    }

    @Test
    public void membersOfTheWrongClassAreRejected()
    {
        // Filter slot indexes follow the order noted above: index 4 (limit) gets an RTime where an
        // RInt is due, and index 5 (startTime) gets an RLong where an RTime is due. Options gets
        // an RInt in its fourth member, where an RBool is due.
        Object[][] cases =
        {
            {new Forged(Filter.ice_staticId(), null, null, null, null, new rtypes.RTimeI(1L), null, null), "::belrivia::RInt"},
            {new Forged(Filter.ice_staticId(), null, null, null, null, null, rtypes.rlong(1), null), "::belrivia::RTime"},
            {new Forged(Options.ice_staticId(), null, null, null, rtypes.rint(1)), "::belrivia::RBool"},
        };
        for(Object[] c : cases)
        {
            try
            {
                // The reader builds the class named by the forged id and then reads its members; a
                // member of the wrong class throws while the pending objects are patched.
                read(client, write(client, (Ice.Object)c[0]));
                fail();
            }
            catch(Ice.UnexpectedObjectException e)
            {
                assertEquals(c[1], e.expectedType);
            }
        }
    }
}
