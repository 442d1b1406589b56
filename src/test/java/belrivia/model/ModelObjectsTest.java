/*
 * Exercises model objects locally: linking a parent to a child, unloading, proxies, shallow copies
 * and annotation link collections. The assertions show that a shallow copy keeps the id and
 * version and drops details. It replaces linked objects with unloaded ones that carry the same
 * ids. Unloading keeps only the id and makes getters and link throw UnloadedEntityException.
 */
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

        // The copy's parent is a new unloaded project with id 1, not the instance p.
        ProjectDatasetLinkI copy = (ProjectDatasetLinkI)link.shallowCopy();
        assertEquals(5L, copy.getId().getValue());
        assertEquals(3, copy.getVersion().getValue());
        assertNull(copy.getDetails());
        assertNotSame(p, copy.getParent());
        assertEquals(1L, copy.getParent().getId().getValue());
        assertFalse(copy.getParent().isLoaded());
        assertEquals(2L, copy.getChild().getId().getValue());

        // proxy gives an unloaded object of the same class that holds only the id.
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
        // Copying an unloaded object that still has an id yields another unloaded object instead
        // of throwing.
        assertFalse(link.shallowCopy().isLoaded());
    }

    @Test
    public void proxyWithoutIdIsRefused()
    {
        try
        {
            // Without an id neither proxy nor a shallow copy of an unloaded object can be made;
            // both raise ClientError.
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
        // Length values are copied into new instances, while the RDouble transmittance is shared
        // by reference.
        assertNotSame(cutIn, c.getCutIn());
        assertEquals(500.0, c.getCutIn().getValue(), 0);
        assertEquals(UnitsLength.NANOMETER, c.getCutIn().getUnit());
        assertSame(r.getTransmittance(), c.getTransmittance());
        assertNull(c.getCutOut());
    }

    @Test
    public void annotationLinkCollectionsLinkFindUnlinkAndReload()
    {
        DichroicI d = new DichroicI(1L, true);
        LongAnnotationI a = new LongAnnotationI(2L, true);
        TermAnnotationI b = new TermAnnotationI(3L, true);
        DichroicAnnotationLink la = d.linkAnnotation(a);
        d.linkAnnotation(b);
        assertSame(d, la.getParent());
        assertSame(a, la.getChild());
        // linkedAnnotationList returns the children in the order they were linked.
        assertEquals(java.util.Arrays.asList(a, b), d.linkedAnnotationList());
        assertEquals(java.util.Arrays.asList(la), d.findDichroicAnnotationLink(a));
        d.unlinkAnnotation(a);
        assertEquals(java.util.Arrays.asList(b), d.linkedAnnotationList());
        // An annotation carries its own annotation links, so a's collection now holds one.
        assertSame(b, a.linkAnnotation(b).getChild());
        assertEquals(1, a.sizeOfAnnotationLinks());

        Dichroic copy = (Dichroic)d.shallowCopy();
        // The copy's link collection is unloaded, reported as size -1, and listing it throws
        // UnloadedCollectionException.
        assertEquals(-1, copy.sizeOfAnnotationLinks());
        try
        {
            copy.linkedAnnotationList();
            fail("unloaded collection");
        }
        catch(belrivia.UnloadedCollectionException e)
        {
        }
        // reloadAnnotationLinks moves d's links onto copy and reparents them to copy, leaving d's
        // collection unloaded at -1.
        copy.reloadAnnotationLinks(d);
        assertSame(copy, copy.copyAnnotationLinks().get(0).getParent());
        assertEquals(-1, d.sizeOfAnnotationLinks());

        ReagentI r = new ReagentI(4L, true);
        r.unload();
        try
        {
            r.linkAnnotation(a);
            fail("unloaded object");
        }
        catch(UnloadedEntityException e)
        {
        }
    }
}
