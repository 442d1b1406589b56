package belrivia.api;

import static org.junit.Assert.*;

import belrivia.ApiUsageException;
import belrivia.stubs.ContainerStandIn;
import belrivia.stubs.ExporterStandIn;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.function.Consumer;
import org.junit.*;

public class AmdDispatchTest
{
    private static final Ice.OperationMode NORMAL = Ice.OperationMode.Normal, IDEMPOTENT = Ice.OperationMode.Idempotent;
    private Ice.Communicator server, client;

    @Before
    public void setUp()
    {
        server = Ice.Util.initialize();
        client = Ice.Util.initialize();
        // Both sides decode class instances, such as Parameters on the server and EventContext on
        // the client, so both need the factories.
        belrivia.ObjectFactories.register(server);
        belrivia.ObjectFactories.register(client);
    }

    @After
    public void tearDown()
    {
        client.destroy();
        server.destroy();
    }

    /**
     * Wraps the arguments in one encapsulation and asserts the ok flag that ice_invoke returns:
     * true for a normal reply, false when the reply carries a user exception. The op name is the
     * assertion message, so a failure names the call. The returned stream is already inside the
     * reply encapsulation, and callers read results or call throwException without ending it.
     */
    private Ice.InputStream invoke(Ice.ObjectPrx p, String op, Ice.OperationMode mode, boolean ok, Consumer<Ice.OutputStream> args)
    {
        Ice.OutputStream os = Ice.Util.createOutputStream(client);
        os.startEncapsulation();
        args.accept(os);
        // Without this, class instances that the args lambda referenced (Parameters, link objects)
        // would have no data before the encapsulation closes.
        os.writePendingObjects();
        os.endEncapsulation();
        Ice.ByteSeqHolder out = new Ice.ByteSeqHolder();
        assertEquals(op, ok, p.ice_invoke(op, mode, os.finished(), out));
        Ice.InputStream is = Ice.Util.createInputStream(client, out.value);
        is.startEncapsulation();
        return is;
    }

    /**
     * throwException decodes the user exception from a failed reply; if nothing is thrown, fail()
     * fires. Any user exception other than ApiUsageException fails the test with its text.
     */
    private static void assertUsageError(Ice.InputStream is, String text)
    {
        try
        {
            is.throwException();
            fail();
        }
        catch(ApiUsageException e)
        {
            assertTrue(e.message, e.message.contains(text));
        }
        catch(Ice.UserException e)
        {
            fail(e.toString());
        }
    }

    @Test
    public void exporterRequestsAreAnsweredThroughAmdCallbacks()
    {
        // The proxy string is re-parsed on the client so the calls travel through the client
        // communicator.
        Ice.ObjectPrx p = client.stringToProxy(ExporterStandIn.start(server).toString());
        invoke(p, "addImage", NORMAL, true, os -> os.writeLong(7));
        invoke(p, "addImage", NORMAL, true, os -> os.writeLong(9));
        // This is the document expected after images 7 and 9 are added; generateXml replies with
        // its length.
        String xml = "<OME><Image ID=\"Image:7\"/><Image ID=\"Image:9\"/></OME>";
        assertEquals(xml.length(), invoke(p, "generateXml", NORMAL, true, os -> {}).readLong());
        // Reading from offset 5 with a length of 100 is expected to return only the remainder,
        // xml.substring(5), because the document is shorter than 5 + 100.
        Ice.InputStream is = invoke(p, "read", IDEMPOTENT, true, os -> { os.writeLong(5); os.writeInt(100); });
        assertEquals(xml.substring(5), new String(is.readByteSeq(), StandardCharsets.UTF_8));
        // The TIFF length is expected to be exactly eight bytes more than the XML length.
        assertEquals(xml.length() + 8, invoke(p, "generateTiff", NORMAL, true, os -> {}).readLong());
        is = invoke(p, "getCurrentEventContext", IDEMPOTENT, true, os -> {});
        final Ice.Object[] ec = new Ice.Object[1];
        // The callback runs when the instance is unmarshalled, so ec[0] is only filled after
        // readPendingObjects.
        is.readObject(o -> ec[0] = o);
        is.readPendingObjects();
        assertEquals("Exporter", ((belrivia.sys.EventContext)ec[0]).sessionUuid);
        assertUsageError(invoke(p, "addImage", NORMAL, false, os -> os.writeLong(-3)), "bad image id -3");
        invoke(p, "close", NORMAL, true, os -> {});
        // After close, both read and generateXml fail, showing that close drops the generated
        // output and the added images.
        assertUsageError(invoke(p, "read", IDEMPOTENT, false, os -> { os.writeLong(0); os.writeInt(4); }), "nothing generated");
        assertUsageError(invoke(p, "generateXml", NORMAL, false, os -> {}), "no image added");
    }

    @Test
    public void containerRequestsAreAnsweredThroughAmdCallbacks()
    {
        Ice.ObjectPrx p = client.stringToProxy(ContainerStandIn.start(server).toString());
        Ice.InputStream is = invoke(p, "getImagesBySplitFilesets", IDEMPOTENT, true, os ->
        {
            // The arguments are a one-entry dictionary mapping "fs" to the ids {4, 6}, followed by
            // a Parameters instance.
            os.writeSize(1);
            os.writeString("fs");
            os.writeLongSeq(new long[] {4, 6});
            os.writeObject(new belrivia.sys.Parameters());
        });
        // The outer TreeMap fixes key order so that toString can be compared with a literal.
        Map<Long, Map<Boolean, List<Long>>> split = new TreeMap<Long, Map<Boolean, List<Long>>>();
        for(int n = is.readSize(); n > 0; n--)
        {
            long key = is.readLong();
            Map<Boolean, List<Long>> m = new HashMap<Boolean, List<Long>>();
            for(int k = is.readSize(); k > 0; k--)
            {
                boolean b = is.readBool();
                List<Long> l = new ArrayList<Long>();
                for(long v : is.readLongSeq())
                {
                    l.add(v);
                }
                m.put(b, l);
            }
            split.put(key, m);
        }
        // Each of images 4 and 6 maps true to the whole id list [4, 6].
        assertEquals("{4={true=[4, 6]}, 6={true=[4, 6]}}", split.toString());
        is = invoke(p, "getCollectionCount", IDEMPOTENT, true, os ->
        {
            os.writeString("Dataset");
            os.writeString("imageLinks");
            os.writeLongSeq(new long[] {3});
            os.writeObject(null);
        });
        // The reply is a one-entry map from the queried id 3 to a count of 0.
        assertEquals(1, is.readSize());
        assertEquals(3L, is.readLong());
        assertEquals(0L, is.readLong());
        // The payload is a list holding one ProjectDatasetLinkI(5, true), followed by a null class
        // argument.
        Consumer<Ice.OutputStream> oneLink = os -> { os.writeSize(1); os.writeObject(new belrivia.model.ProjectDatasetLinkI(5, true)); os.writeObject(null); };
        Consumer<Ice.OutputStream> links = os -> { os.writeString("ProjectDatasetLink"); os.writeSize(0); os.writeObject(null); };
        invoke(p, "link", NORMAL, true, oneLink);
        assertEquals(1, invoke(p, "loadContainerHierarchy", IDEMPOTENT, true, links).readSize());
        invoke(p, "unlink", NORMAL, true, oneLink);
        assertEquals(0, invoke(p, "loadContainerHierarchy", IDEMPOTENT, true, links).readSize());
        // An empty type name is rejected as a user error.
        assertUsageError(invoke(p, "getCollectionCount", IDEMPOTENT, false, os ->
        {
            os.writeString("");
            os.writeString("imageLinks");
            os.writeSize(0);
            os.writeObject(null);
        }), "no type given");
    }
}
