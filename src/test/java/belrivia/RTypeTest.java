/*
 * Exercises RType values both as local objects and as arguments sent to a served object. The first
 * test calls getValue and compare directly, with no network involved. The second registers a list
 * servant whose compare records every argument, then checks the recorded copies after they crossed
 * the loopback connection.
 */
package belrivia;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.*;

public class RTypeTest
{
    private Ice.Communicator server, client;
    private Ice.ObjectAdapter adapter;

    @Before
    public void setUp()
    {
        server = Ice.Util.initialize();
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

    @Test
    public void valuesGiveBackTheirValueAndCompareInTheirOrder()
    {
        assertEquals(5L, rtypes.rlong(5).getValue());
        assertEquals(7L, rtypes.rlong(Long.valueOf(7)).getValue());
        assertNull(rtypes.rlong((Long)null));
        assertEquals(-3, rtypes.rint(-3).getValue());
        assertEquals(2.5, rtypes.rdouble(2.5).getValue(), 0);
        assertTrue(rtypes.rlong(-1).compare(rtypes.rlong(1)) < 0);
        assertTrue(rtypes.rint(4).compare(rtypes.rint(3)) > 0);
        assertEquals(0, rtypes.rdouble(1.5).compare(rtypes.rdouble(1.5)));
        assertTrue(new rtypes.RBoolI(false).compare(new rtypes.RBoolI(true)) < 0);
        assertTrue(new rtypes.RStringI("b").compare(new rtypes.RStringI("a")) > 0);
        assertTrue(new rtypes.RTimeI(10L).compare(new rtypes.RTimeI(20L)) < 0);
        assertTrue(new rtypes.RFloatI(-0.5f).compare(new rtypes.RFloatI(0.25f)) < 0);
    }

    @Test
    public void valueSentByValueArrivesEqual()
    {
        final List<RType> got = new ArrayList<RType>();
        RType servant = new rtypes.RListI(new ArrayList<RType>())
        {
            // Overrides compare to capture the unmarshalled argument and return 0, so the test
            // sees exactly what the server received.
            public int compare(RType rhs, Ice.Current c)
            {
                got.add(rhs);
                return 0;
            }
        };
        RTypePrx prx = RTypePrxHelper.uncheckedCast(client.stringToProxy(adapter.addWithUUID(servant).toString()));
        Map<String, RType> map = new HashMap<String, RType>();
        map.put("n", rtypes.rlong(-9));
        // A null list element inside a nested map checks that structure and missing entries
        // survive the round trip.
        map.put("l", new rtypes.RListI(Arrays.<RType>asList(new rtypes.RStringI("x"), null, rtypes.rint(3))));
        prx.compare(rtypes.rint(42));
        // The accented character checks that non-ASCII text is encoded and decoded unchanged.
        prx.compare(new rtypes.RStringI("h\u00e9llo"));
        prx.compare(new rtypes.RMapI(map));
        prx.compare(new rtypes.RClassI("C"));
        // A null argument is sent as a null reference and recorded as null, the fifth entry.
        prx.compare(null);
        assertEquals(5, got.size());
        assertEquals(42, ((RInt)got.get(0)).getValue());
        assertEquals("h\u00e9llo", ((RString)got.get(1)).getValue());
        Map<String, RType> m = ((RMap)got.get(2)).getValue();
        assertEquals(-9L, ((RLong)m.get("n")).getValue());
        List<RType> l = ((RList)m.get("l")).getValue();
        assertEquals("x", ((RString)l.get(0)).getValue());
        assertNull(l.get(1));
        assertEquals(3, ((RInt)l.get(2)).getValue());
        // The received object's type is checked before its value, so it must have been built as an
        // RClass.
        assertTrue(got.get(3) instanceof RClass);
        assertEquals("C", ((RClass)got.get(3)).getValue());
        assertNull(got.get(4));
    }
}
