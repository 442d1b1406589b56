/*
 * Serves model objects as Ice servants on a loopback adapter and calls them through proxies,
 * checking that operations run on the servant and that values travel by value. Client sends
 * requests by operation name with class arguments, so any IObject operation can be tried; the
 * helper's end_ methods decode the replies. The last test sends a batch of objects through
 * ice_invoke to a container and checks the returned copies field by field, including links that
 * point back to their decoded parent.
 */
package belrivia.model;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.model.enums.UnitsLength;
import belrivia.rtypes;

public class ModelRemoteTest
{

    private Ice.Communicator ic;

    private Client prx;

    private ProjectDatasetLinkI servant;

    private Ice.ObjectAdapter adapter;

    @Before
    public void setUp()
    {
        Ice.InitializationData init = new Ice.InitializationData();
        init.properties = Ice.Util.createProperties();
        // A setting of 0 keeps the dispatch failures these tests provoke from being logged as
        // warnings.
        init.properties.setProperty("Ice.Warn.Dispatch", "0");
        ic = Ice.Util.initialize(init);
        // Shared factories are registered first, and add then skips any model type id that already
        // has one.
        belrivia.ObjectFactories.register(ic);
        add(ProjectDatasetLinkI::new, ProjectDatasetLink.ice_staticId());
        add(ProjectI::new, Project.ice_staticId());
        add(DatasetI::new, Dataset.ice_staticId());
        add(DetailsI::new, Details.ice_staticId());
        adapter = ic.createObjectAdapterWithEndpoints("Model", "tcp -h 127.0.0.1 -p 0");
        // Bound under identity link with id 9 and version 4, the values that later shallowCopy
        // replies are compared against.
        servant = new ProjectDatasetLinkI(9L, true);
        servant.setVersion(rtypes.rint(4));
        adapter.add(servant, Ice.Util.stringToIdentity("link"));
        adapter.activate();
        prx = client(adapter.createProxy(Ice.Util.stringToIdentity("link")));
    }

    /**
     * Copies the proxy into a Client with collocation optimization off, so calls within this
     * communicator still marshal arguments and replies instead of reaching the servant directly;
     * the by-value copies checked in the tests depend on that.
     */
    private static Client client(Ice.ObjectPrx p)
    {
        Client c = new Client();
        c.__copyFrom(p.ice_collocationOptimized(false));
        return c;
    }

    /**
     * Registers a factory built from the constructor reference unless the type id already has one.
     */
    private void add(java.util.function.Supplier<Ice.Object> s, String id)
    {
        if(ic.findObjectFactory(id) == null)
        {
            ic.addObjectFactory(new ModelFactory(s), id);
        }
    }

    @After
    public void tearDown()
    {
        ic.destroy();
    }

    /**
     * Proxy helper subclass that reaches the protected getOutgoingAsync to send any operation by
     * name.
     */
    static class Client extends IObjectPrxHelper
    {
        /**
         * Sends op in Normal mode with each argument written as a class instance, flushing pending
         * instances before the parameters close; the returned AsyncResult is handed to a matching
         * end_ method or waited on.
         */
        Ice.AsyncResult call(String op, Ice.Object... args)
        {
            IceInternal.OutgoingAsync r = getOutgoingAsync(op, null);
            r.prepare(op, Ice.OperationMode.Normal, null, false, false);
            IceInternal.BasicStream os = r.startWriteParams(Ice.FormatType.DefaultFormat);
            for(Ice.Object a : args)
            {
                os.writeObject(a);
            }
            os.writePendingObjects();
            r.endWriteParams();
            // Starts the request without waiting for the reply.
            r.invoke();
            return r;
        }
    }

    @Test
    public void sentByValueAndServed()
    {
        // link is sent a loaded project and an unloaded dataset, and the servant keeps each loaded
        // flag as sent.
        prx.call("link", new ProjectI(1L, true), new DatasetI(2L, false)).waitForCompleted();
        assertEquals(1L, servant.getParent().getId().getValue());
        assertTrue(servant.getParent().isLoaded());
        assertEquals(2L, servant.getChild().getId().getValue());
        assertFalse(servant.getChild().isLoaded());

        assertEquals(9L, prx.end_getId(prx.call("getId")).getValue());
        assertTrue(prx.end_isLoaded(prx.call("isLoaded")));
        assertTrue(prx.end_isLink(prx.call("isLink")));

        // The reply decodes to a new instance carrying the servant's id 9, its version 4 and an
        // unloaded parent with id 1.
        ProjectDatasetLinkI copy = (ProjectDatasetLinkI)prx.end_shallowCopy(prx.call("shallowCopy"));
        assertNotSame(servant, copy);
        assertEquals(9L, copy.getId().getValue());
        assertEquals(4, copy.getVersion().getValue());
        assertEquals(1L, copy.getParent().getId().getValue());
        assertFalse(copy.getParent().isLoaded());
        assertEquals(2L, copy.getChild().getId().getValue());

        // After unload the servant reports not loaded, and getDetails fails on the server; the
        // failure reaches the client as an UnknownException.
        prx.call("unload").waitForCompleted();
        assertFalse(prx.end_isLoaded(prx.call("isLoaded")));
        try
        {
            prx.end_getDetails(prx.call("getDetails"));
            fail("details of an unloaded object");
        }
        catch(Ice.UnknownException e)
        {
        }
    }

    @Test
    public void rangeLengthsLinksAndWrongArgumentTypeOverTheWire() throws Exception
    {
        TransmittanceRangeI range = new TransmittanceRangeI(4L, true);
        range.setCutIn(new LengthI(1.0, UnitsLength.NANOMETER));
        range.setCutOut(new LengthI(2.0, UnitsLength.MICROMETER));
        range.setCutInTolerance(new LengthI(3.0, UnitsLength.MILLIMETER));
        range.setCutOutTolerance(new LengthI(4.0, UnitsLength.METER));
        range.setTransmittance(rtypes.rdouble(0.5));
        // adapter.add returns the proxy for the new identity range.
        Client r = client(adapter.add(range, Ice.Util.stringToIdentity("range")));
        TransmittanceRange c = (TransmittanceRange)r.end_shallowCopy(r.call("shallowCopy"));
        // Each length comes back with value i + 1 and the unit set above; for example, index 0 is
        // 1.0 nanometer and index 3 is 4.0 meter.
        Length[] ls = {c.getCutIn(), c.getCutOut(), c.getCutInTolerance(), c.getCutOutTolerance()};
        UnitsLength[] us = {UnitsLength.NANOMETER, UnitsLength.MICROMETER, UnitsLength.MILLIMETER, UnitsLength.METER};
        for(int i = 0; i < 4; i++)
        {
            assertEquals(i + 1.0, ls[i].getValue(), 0);
            assertEquals(us[i], ls[i].getUnit());
        }
        assertEquals(0.5, c.getTransmittance().getValue(), 0);

        IObject[] links = {new ImageAnnotationLinkI(11L, true), new LightSourceAnnotationLinkI(12L, true), new NamespaceAnnotationLinkI(13L, true)};
        for(IObject l : links)
        {
            // setVersion and getVersion are called by reflection because the array is typed
            // IObject.
            l.getClass().getMethod("setVersion", belrivia.RInt.class).invoke(l, rtypes.rint(7));
            // addWithUUID gives each link servant its own identity.
            Client lp = client(adapter.addWithUUID(l));
            IObject copy = lp.end_shallowCopy(lp.call("shallowCopy"));
            assertSame(l.getClass(), copy.getClass());
            assertEquals(l.getId().getValue(), copy.getId().getValue());
            assertEquals(7, ((belrivia.RInt) copy.getClass().getMethod("getVersion").invoke(copy)).getValue());
            assertTrue(lp.end_isLink(lp.call("isLink")));
        }

        // A Dataset as parent is refused on the server; the error reaches the client as
        // UnknownLocalException, and the fresh servant's parent stays null.
        Ice.AsyncResult res = prx.call("setParent", new DatasetI(3L, true));
        res.waitForCompleted();
        try
        {
            res.throwLocalException();
            fail("a Dataset accepted as parent");
        }
        catch(Ice.UnknownLocalException e)
        {
        }
        assertNull(servant.getParent());
    }

    @Test
    public void newModelTypesTravelByValueWithTheirFields()
    {
        DichroicI dichroic = new DichroicI(1L, true);
        dichroic.setManufacturer(new rtypes.RStringI("maker"));
        LongAnnotationI la = new LongAnnotationI(2L, true);
        la.setLongValue(rtypes.rlong(-5L));
        dichroic.linkAnnotation(la);
        FilterI filter = new FilterI(3L, true);
        filter.setFilterWheel(new rtypes.RStringI("wheel"));
        TransmittanceRangeI range = new TransmittanceRangeI(4L, true);
        range.setTransmittance(rtypes.rdouble(0.25));
        filter.setTransmittanceRange(range);
        TermAnnotationI ta = new TermAnnotationI(5L, true);
        ta.setTermValue(new rtypes.RStringI("GO:2"));
        filter.linkAnnotation(ta);
        ReagentI reagent = new ReagentI(6L, true);
        reagent.setReagentIdentifier(new rtypes.RStringI("R-1"));
        TimestampAnnotationI sa = new TimestampAnnotationI(7L, true);
        sa.setTimeValue(new rtypes.RTimeI(99L));
        sa.setNs(new rtypes.RStringI("ns"));
        reagent.linkAnnotation(sa);
        // Mixed types and loaded states: NamespaceI is sent unloaded and the rest loaded.
        IObject[] sent = {dichroic, filter, reagent, new ImageI(8L, true), new LightSourceI(9L, true), new NamespaceI(10L, false), new OriginalFileI(11L, true)};

        // Collocation is turned off so the request and reply are marshalled, and the returned
        // objects are new instances.
        Ice.ObjectPrx container = ic.stringToProxy(belrivia.stubs.ContainerStandIn.start(ic).toString()).ice_collocationOptimized(false);
        Ice.OutputStream os = Ice.Util.createOutputStream(ic);
        os.startEncapsulation();
        // Request layout: a size, that many class references, a null reference, then the pending
        // instances.
        os.writeSize(sent.length);
        for(IObject o : sent)
        {
            os.writeObject(o);
        }
        os.writeObject(null);
        os.writePendingObjects();
        os.endEncapsulation();
        Ice.ByteSeqHolder reply = new Ice.ByteSeqHolder();
        // true marks a normal reply; a user exception would have returned false.
        assertTrue(container.ice_invoke("createDataObjects", Ice.OperationMode.Normal, os.finished(), reply));
        Ice.InputStream is = Ice.Util.createInputStream(ic, reply.value);
        is.startEncapsulation();
        final IObject[] got = new IObject[is.readSize()];
        for(int i = 0; i < got.length; i++)
        {
            final int k = i;
            // Slots are filled only when readPendingObjects runs, so k captures the index for each
            // iteration.
            is.readObject(o -> got[k] = (IObject)o);
        }
        is.readPendingObjects();
        for(int i = 0; i < sent.length; i++)
        {
            assertNotSame(sent[i], got[i]);
            assertSame(sent[i].getClass(), got[i].getClass());
            assertEquals(sent[i].getId().getValue(), got[i].getId().getValue());
            assertEquals(sent[i].isLoaded(), got[i].isLoaded());
        }
        Dichroic d = (Dichroic)got[0];
        assertEquals("maker", d.getManufacturer().getValue());
        // The decoded link's parent is the same decoded dichroic instance, not a separate copy.
        DichroicAnnotationLink dl = d.copyAnnotationLinks().get(0);
        assertSame(d, dl.getParent());
        assertEquals(-5L, ((LongAnnotation)dl.getChild()).getLongValue().getValue());
        Filter f = (Filter)got[1];
        assertEquals("wheel", f.getFilterWheel().getValue());
        assertEquals(0.25, f.getTransmittanceRange().getTransmittance().getValue(), 0);
        assertEquals("GO:2", ((TermAnnotation)f.linkedAnnotationList().get(0)).getTermValue().getValue());
        Reagent r = (Reagent)got[2];
        assertEquals("R-1", r.getReagentIdentifier().getValue());
        TimestampAnnotation t = (TimestampAnnotation)r.linkedAnnotationList().get(0);
        assertEquals(99L, t.getTimeValue().getValue());
        assertEquals("ns", t.getNs().getValue());
        assertSame(r, r.copyAnnotationLinks().get(0).getParent());
    }
}
