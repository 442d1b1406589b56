/*
 * Starts two Ice communicators from the same arguments: the server one serves two RType values and
 * starts the projection and tables services, and the client one calls each of them and prints the
 * replies. Each proxy reaches the client as a string and is cast on the client side, so every call
 * goes over TCP rather than within one communicator. Both communicators are destroyed on every
 * exit path, including when a call throws.
 */
package belrivia.example;

import belrivia.ObjectFactories;
import belrivia.RIntPrx;
import belrivia.RIntPrxHelper;
import belrivia.RStringPrx;
import belrivia.RStringPrxHelper;
import belrivia.api.IProjectionPrx;
import belrivia.api.IProjectionPrxHelper;
import belrivia.constants.projection.ProjectionType;
import belrivia.grid.TablesPrx;
import belrivia.grid.TablesPrxHelper;
import belrivia.rtypes;
import belrivia.stubs.ProjectionStandIn;
import belrivia.stubs.TablesStandIn;

/**
 * Serves RType values and the stand-ins of the IProjection and Tables services on this machine
 * (host from the Ice property Example.Host, port from Example.Port; 127.0.0.1 and a free port by
 * default), then calls them through the project's proxies from a second communicator.
 */
public final class Example
{
    public static void main(String[] args) throws Exception
    {
        Ice.Communicator server = Ice.Util.initialize(args);
        Ice.Communicator client = Ice.Util.initialize(args);
        try
        {
            ObjectFactories.register(server);
            ObjectFactories.register(client);
            Ice.Properties props = server.getProperties();
            String host = props.getPropertyWithDefault("Example.Host", "127.0.0.1");
            // Port 0 lets the system pick a free port, so the real port is known only from the
            // proxies the adapter hands out.
            String endpoint = "tcp -h " + host + " -p " + props.getPropertyAsIntWithDefault("Example.Port", 0);
            for(String name : new String[] {"ProjectionStandIn", "TablesStandIn"})
            {
                // Only empty endpoint properties are filled, so values given in the arguments are
                // kept; filled ones use the same host and port 0.
                if(props.getProperty(name + ".Endpoints").isEmpty())
                {
                    props.setProperty(name + ".Endpoints", "tcp -h " + host + " -p 0");
                }
            }
            Ice.ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("Example", endpoint);
            // The adapter must be active before the casts below, because until then it does not
            // dispatch requests to its servants.
            adapter.activate();

            // addWithUUID registers the servant under a random identity; turning its proxy into a
            // string and back binds it to the client communicator, and checkedCast asks the server
            // whether the object is an RInt, returning null if not.
            RIntPrx answer = RIntPrxHelper.checkedCast(client.stringToProxy(adapter.addWithUUID(rtypes.rint(42)).toString()));
            RStringPrx word = RStringPrxHelper.checkedCast(client.stringToProxy(adapter.addWithUUID(new rtypes.RStringI("belrivia")).toString()));
            System.out.println("RInt getValue: " + answer.getValue());
            System.out.println("RInt compare with rint(7): " + answer.compare(rtypes.rint(7)));
            System.out.println("RString getValue: " + word.getValue());

            IProjectionPrx projection = IProjectionPrxHelper.checkedCast(client.stringToProxy(ProjectionStandIn.start(server).toString()));
            byte[] plane = projection.projectStack(5L, null, ProjectionType.MAXIMUMINTENSITY, 0, 1, 1, 0, 5);
            StringBuilder values = new StringBuilder();
            for(byte b : plane)
            {
                // Masking with 0xff prints each byte in the range 0 to 255, so a byte of -1 shows
                // as 255.
                values.append(' ').append(b & 0xff);
            }
            System.out.println("IProjection projectStack (maximum):" + values);
            long created = projection.projectPixels(5L, null, ProjectionType.MEANINTENSITY, 0, 1, java.util.Arrays.asList(0, 2), 1, 0, 5, "projection");
            System.out.println("IProjection projectPixels (mean) created pixels " + created);

            TablesPrx tables = TablesPrxHelper.checkedCast(client.stringToProxy(TablesStandIn.start(server).toString()));
            System.out.println("Tables getRepository: " + tables.getRepository());
        }
        finally
        {
            client.destroy();
            server.destroy();
        }
    }
}
