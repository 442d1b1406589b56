package belrivia.model;

import static org.junit.Assert.*;

import org.junit.Test;

import belrivia.ClientError;
import belrivia.UnloadedEntityException;
import belrivia.model.enums.UnitsLength;
import belrivia.rtypes;

public class ModelObjectsTest
{

    @Test
    public void linkUnloadProxyAndShallowCopy()
    {
        ProjectDatasetLinkI link = new ProjectDatasetLinkI(5L, true);
        link.setVersion(rtypes.rint(3));
        ProjectI p = new ProjectI(1L, true);
        DatasetI d = new DatasetI(2L, true);
        link.link(p, d);
        assertSame(p, link.getParent());
        assertSame(d, link.getChild());
        assertTrue(link.isLink());

        ProjectDatasetLinkI copy = (ProjectDatasetLinkI)link.shallowCopy();
        assertEquals(5L, copy.getId().getValue());
        assertEquals(3, copy.getVersion().getValue());
        assertNull(copy.getDetails());
        assertNotSame(p, copy.getParent());
        assertEquals(1L, copy.getParent().getId().getValue());
        assertFalse(copy.getParent().isLoaded());
        assertEquals(2L, copy.getChild().getId().getValue());

        IObject proxy = link.proxy();
        assertTrue(proxy instanceof ProjectDatasetLinkI);
        assertFalse(proxy.isLoaded());
        assertEquals(5L, proxy.getId().getValue());

        link.unload();
        assertFalse(link.isLoaded());
        assertEquals(5L, link.getId().getValue());
        try
        {
            link.getParent();
            fail("unloaded getter");
        }
        catch(UnloadedEntityException e)
        {
        }
        try
        {
            link.link(p, d);
            fail("unloaded link");
        }
        catch(UnloadedEntityException e)
        {
        }
        assertFalse(link.shallowCopy().isLoaded());
    }

    @Test
    public void proxyWithoutIdIsRefused()
    {
        try
        {
            new ImageAnnotationLinkI().proxy();
            fail("proxy without id");
        }
        catch(ClientError e)
        {
        }
        TransmittanceRangeI unsaved = new TransmittanceRangeI();
        unsaved.unload();
        try
        {
            unsaved.shallowCopy();
            fail("shallow copy of an unloaded object without id");
        }
        catch(ClientError e)
        {
        }
    }

    @Test
    public void shallowCopyOfRangeCopiesLengths()
    {
        TransmittanceRangeI r = new TransmittanceRangeI(4L, true);
        LengthI cutIn = new LengthI(500.0, UnitsLength.NANOMETER);
        r.setCutIn(cutIn);
        r.setTransmittance(rtypes.rdouble(0.8));
        TransmittanceRange c = (TransmittanceRange)r.shallowCopy();
        assertNotSame(cutIn, c.getCutIn());
        assertEquals(500.0, c.getCutIn().getValue(), 0);
        assertEquals(UnitsLength.NANOMETER, c.getCutIn().getUnit());
        assertSame(r.getTransmittance(), c.getTransmittance());
        assertNull(c.getCutOut());
    }
}
