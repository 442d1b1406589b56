package belrivia.api;

import static org.junit.Assert.*;

import belrivia.ApiUsageException;
import belrivia.constants.projection.ProjectionType;
import belrivia.stubs.ProjectionStandIn;
import java.util.Arrays;
import java.util.concurrent.*;
import org.junit.*;

public class IProjectionTest
{
    private static final ProjectionType MAX = ProjectionType.MAXIMUMINTENSITY, MEAN = ProjectionType.MEANINTENSITY, SUM = ProjectionType.SUMINTENSITY;
    private Ice.Communicator server, client;
    private IProjectionPrx prx;

    @Before
    public void setUp()
    {
        server = Ice.Util.initialize();
        client = Ice.Util.initialize();
        belrivia.ObjectFactories.register(server);
        belrivia.ObjectFactories.register(client);
        prx = IProjectionPrxHelper.checkedCast(client.stringToProxy(ProjectionStandIn.start(server).toString()));
    }

    @After
    public void tearDown()
    {
        client.destroy();
        server.destroy();
    }

    /**
     * For each pixel, z goes from z0 to z1 by step while tracking max, sum and count n. MAX keeps
     * max, MEAN uses integer division sum / n, and any other type keeps sum clamped at 255. For
     * example, step 2 over z 0..4 visits 0, 2 and 4, so n is 3. max starts at 0, and z0 > z1 would
     * leave n at 0.
     */
    private static byte[] expected(long id, ProjectionType alg, int t, int c, int step, int z0, int z1)
    {
        byte[] out = new byte[ProjectionStandIn.SIZE_X * ProjectionStandIn.SIZE_Y];
        for(int i = 0; i < out.length; i++)
        {
            int max = 0, sum = 0, n = 0;
            for(int z = z0; z <= z1; z += step, n++)
            {
                int v = ProjectionStandIn.sourceValue(id, z, c, t, i);
                max = Math.max(max, v);
                sum += v;
            }
            out[i] = (byte)(alg == MAX ? max : alg == MEAN ? sum / n : Math.min(sum, 255));
        }
        return out;
    }

    @Test
    public void projectStackAndProjectPixelsSynchronously() throws Exception
    {
        // Arguments follow the order of expected: id, a null, algorithm, t, c, step, z0, z1.
        assertArrayEquals(expected(5, MAX, 1, 2, 2, 0, 4), prx.projectStack(5, null, MAX, 1, 2, 2, 0, 4));
        assertArrayEquals(expected(5, SUM, 0, 1, 1, 1, 5), prx.projectStack(5, null, SUM, 0, 1, 1, 1, 5));
        // As the next two lines check, source channel 0 becomes output channel 1 and source
        // channel 2 becomes output channel 0, so list order sets output order. A one-plane MAX
        // projection returns the stored plane unchanged.
        long id = prx.projectPixels(5, null, MEAN, 0, 1, Arrays.asList(2, 0), 1, 1, 3, "proj");
        assertArrayEquals(expected(5, MEAN, 1, 0, 1, 1, 3), prx.projectStack(id, null, MAX, 1, 1, 1, 0, 0));
        assertArrayEquals(expected(5, MEAN, 0, 2, 1, 1, 3), prx.projectStack(id, null, MAX, 0, 0, 1, 0, 0));
    }

    @Test
    public void callbacksDeliverResultsAndServerErrors() throws Exception
    {
        // User exceptions complete the future normally with the exception so it can be inspected;
        // local exceptions complete it exceptionally.
        final CompletableFuture<Object> stack = new CompletableFuture<Object>(), bad = new CompletableFuture<Object>(), pixels = new CompletableFuture<Object>();
        class StackCb extends Callback_IProjection_projectStack
        {
            final CompletableFuture<Object> f;
            StackCb(CompletableFuture<Object> f) { this.f = f; }
            public void response(byte[] r) { f.complete(r); }
            public void exception(Ice.UserException e) { f.complete(e); }
            public void exception(Ice.LocalException e) { f.completeExceptionally(e); }
        }
        prx.begin_projectStack(7, null, MEAN, 0, 2, 1, 0, 5, new StackCb(stack));
        // A reversed z range, 4..2, is rejected as a user error.
        prx.begin_projectStack(7, null, MAX, 0, 0, 1, 4, 2, new StackCb(bad));
        // The result is checked below: timepoint 1 and channel 1, summed over z 0..5 by step 2,
        // become timepoint 0 and channel 0 of the new pixels.
        prx.begin_projectPixels(7, null, SUM, 1, 1, Arrays.asList(1), 2, 0, 5, "p", new Callback_IProjection_projectPixels()
        {
            public void response(long r) { pixels.complete(r); }
            public void exception(Ice.UserException e) { pixels.complete(e); }
            public void exception(Ice.LocalException e) { pixels.completeExceptionally(e); }
        });
        assertArrayEquals(expected(7, MEAN, 0, 2, 1, 0, 5), (byte[])stack.get(10, TimeUnit.SECONDS));
        Object e = bad.get(10, TimeUnit.SECONDS);
        assertTrue(e instanceof ApiUsageException);
        assertTrue(((ApiUsageException)e).message.contains("bad z range 4..2"));
        long id = (Long)pixels.get(10, TimeUnit.SECONDS);
        assertArrayEquals(expected(7, SUM, 1, 1, 2, 0, 5), prx.projectStack(id, null, MAX, 0, 0, 1, 0, 0));
    }

    @Test
    public void userExceptionsOfTheServerReachTheCaller() throws Exception
    {
        try
        {
            // SIZE_C is one past the last valid channel index, and the message names that index.
            prx.projectStack(5, null, MAX, 0, ProjectionStandIn.SIZE_C, 1, 0, 1);
            fail();
        }
        catch(ApiUsageException e)
        {
            assertTrue(e.message.contains("channel 3 out of range"));
        }
        try
        {
            // An empty channel list is rejected.
            prx.projectPixels(5, null, MAX, 0, 1, Arrays.<Integer>asList(), 1, 0, 1, "none");
            fail();
        }
        catch(ApiUsageException e)
        {
            assertTrue(e.message.contains("no timepoints or channels"));
        }
    }
}
