/*
 * Round-trips class values through an Ice encapsulation to check what typed holders accept. A
 * holder accepts an instance of its own class or of a subclass, and the instance keeps its
 * concrete class and fields. Any other class makes the read fail with
 * Ice.UnexpectedObjectException, which names both the expected type and the actual one. Each test
 * gets a fresh communicator with the project factories registered, and that communicator is
 * destroyed afterwards.
 */
package belrivia.romio;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.*;
import belrivia.ObjectFactories;

public class RomioValuesTest
{
    /**
     * Created anew before each test and destroyed after it, so factory registrations never carry
     * over between tests.
     */
    private Ice.Communicator ic;

    @Before
    public void setUp()
    {
        ic = Ice.Util.initialize();
        ObjectFactories.register(ic);
    }

    @After
    public void tearDown()
    {
        ic.destroy();
    }

    /**
     * Writes v and reads it back within one communicator; class instances go out with
     * writePendingObjects, and h.value is only filled once readPendingObjects has run. That is
     * also where the holder's type check throws.
     */
    private <T extends Ice.Object> T read(Ice.Object v, Ice.ObjectHolderBase<T> h)
    {
        Ice.OutputStream out = Ice.Util.createOutputStream(ic);
        out.startEncapsulation();
        out.writeObject(v);
        out.writePendingObjects();
        out.endEncapsulation();
        Ice.InputStream in = Ice.Util.createInputStream(ic, out.finished());
        in.startEncapsulation();
        in.readObject(h);
        in.readPendingObjects();
        in.endEncapsulation();
        return h.value;
    }

    /**
     * fail() throws an AssertionError, which the catch does not take, so a read that succeeds
     * fails the test. expectedType is the holder's static id, and type is the id of v.
     */
    private void rejects(Ice.Object v, Ice.ObjectHolderBase<?> h, String expected)
    {
        try
        {
            read(v, h);
            fail();
        }
        catch(Ice.UnexpectedObjectException e)
        {
            assertEquals(expected, e.expectedType);
            assertEquals(v.ice_id(), e.type);
        }
    }

    @Test
    public void holdersTakeDerivedValuesAndRejectOthers()
    {
        // A subclass is read through the base holder. Arguments map to slice 1, x 2, y 3, z 4, t
        // 5, region (6, 7, 8, 9), stride 10 and shapeIds [11], and the next line confirms the
        // derived class survived.
        PlaneDef p = read(new PlaneDefWithMasks(1, 2, 3, 4, 5, new RegionDef(6, 7, 8, 9), 10, Arrays.asList(11L)), new PlaneDefHolder());
        assertEquals(Arrays.asList(11L), ((PlaneDefWithMasks)p).shapeIds);
        assertEquals(Arrays.asList(1, 4, 5, 10, 9), Arrays.asList(p.slice, p.z, p.t, p.stride, p.region.height));
        assertEquals(ReverseIntensityMapContext.class, read(new ReverseIntensityMapContext(), new CodomainMapContextHolder()).getClass());
        // The channel arrays have unequal lengths and one is empty; each keeps its length, and the
        // empty one arrives as a zero-length array, not null.
        RGBBuffer b = read(new RGBBuffer(2, 1, new byte[] {1, 2}, new byte[] {3}, new byte[] {}), new RGBBufferHolder());
        assertEquals(Arrays.asList(2, 1), Arrays.asList(b.width, b.height));
        assertArrayEquals(new byte[] {1, 2}, b.red);
        assertArrayEquals(new byte[] {3}, b.green);
        assertEquals(0, b.blue.length);
        rejects(new RegionDef(), new PlaneDefHolder(), PlaneDef.ice_staticId());
        // Base into derived is rejected too: a PlaneDef does not satisfy a PlaneDefWithMasks
        // holder.
        rejects(new PlaneDef(), new PlaneDefWithMasksHolder(), PlaneDefWithMasks.ice_staticId());
        rejects(new CodomainMapContext(), new ReverseIntensityMapContextHolder(), ReverseIntensityMapContext.ice_staticId());
        rejects(new PlaneDef(), new RegionDefHolder(), RegionDef.ice_staticId());
        rejects(new RegionDef(), new RGBBufferHolder(), RGBBuffer.ice_staticId());
    }
}
