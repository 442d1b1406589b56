/*
 * Gives each test two fresh Ice communicators, one acting as server and one as client, both with
 * the same value factories, and destroys them afterwards. Subclasses start servants on server and
 * call them through remote. They receive callbacks on an adapter from clientAdapter and wait on
 * futures with await.
 */
package belrivia.grid;

import java.util.concurrent.*;
import org.junit.*;

public abstract class GridTestBase
{
    /**
     * Created in setUp and destroyed in tearDown, client first.
     */
    protected Ice.Communicator server, client;

    /**
     * Registers the shared factories first and then each class pair; the findObjectFactory check
     * skips type ids that already have a factory, since Ice rejects a second factory for the same
     * id.
     */
    static void factories(Ice.Communicator ic)
    {
        belrivia.ObjectFactories.register(ic);
        // Each row pairs a factory with the static type id it serves.
        Object[][] fs = {
            {Column.ice_factory(), Column.ice_staticId()}, {Data.ice_factory(), Data.ice_staticId()},
            {BoolColumn.ice_factory(), BoolColumn.ice_staticId()}, {DatasetColumn.ice_factory(), DatasetColumn.ice_staticId()},
            {LongArrayColumn.ice_factory(), LongArrayColumn.ice_staticId()}, {LongColumn.ice_factory(), LongColumn.ice_staticId()},
            {MaskColumn.ice_factory(), MaskColumn.ice_staticId()}, {PlateColumn.ice_factory(), PlateColumn.ice_staticId()},
            {RoiColumn.ice_factory(), RoiColumn.ice_staticId()}, {StringColumn.ice_factory(), StringColumn.ice_staticId()},
            {WellColumn.ice_factory(), WellColumn.ice_staticId()}, {ImportLocation.ice_factory(), ImportLocation.ice_staticId()},
            {ImportRequest.ice_factory(), ImportRequest.ice_staticId()}, {ImportResponse.ice_factory(), ImportResponse.ice_staticId()},
            {ImportSettings.ice_factory(), ImportSettings.ice_staticId()}, {JobParams.ice_factory(), JobParams.ice_staticId()},
            {Param.ice_factory(), Param.ice_staticId()}, {RawAccessRequest.ice_factory(), RawAccessRequest.ice_staticId()},
            {RepositoryMap.ice_factory(), RepositoryMap.ice_staticId()}};
        for(Object[] f : fs)
        {
            if(ic.findObjectFactory((String)f[1]) == null)
            {
                ic.addObjectFactory((Ice.ObjectFactory)f[0], (String)f[1]);
            }
        }
    }

    @Before
    public void setUp()
    {
        server = Ice.Util.initialize();
        client = Ice.Util.initialize();
        factories(server);
        factories(client);
    }

    @After
    public void tearDown()
    {
        client.destroy();
        server.destroy();
    }

    /**
     * Round-trips the proxy through its string form so the returned proxy belongs to the client
     * communicator and its calls go to the server over TCP.
     */
    protected Ice.ObjectPrx remote(Ice.ObjectPrx p)
    {
        return client.stringToProxy(server.proxyToString(p));
    }

    protected Ice.ObjectAdapter clientAdapter()
    {
        // Port 0 lets the system choose a free port; each call creates an adapter named Callbacks,
        // so a test calls this at most once per client communicator.
        Ice.ObjectAdapter a = client.createObjectAdapterWithEndpoints("Callbacks", "tcp -h 127.0.0.1 -p 0");
        a.activate();
        return a;
    }

    /**
     * Bounds every wait at ten seconds, so a missing response ends in a TimeoutException instead
     * of a hung test.
     */
    static Object await(CompletableFuture<Object> f) throws Exception
    {
        return f.get(10, TimeUnit.SECONDS);
    }
}
