/*
 * Checks that IceMapper converts server model objects (ome.model) into their Ice-side counterparts
 * with findTarget, and converts them back with fillObject on the Ice object. Each test builds a
 * small graph, maps it one way, asserts on ids, versions, loaded state, units, permissions and
 * which nodes are shared, then maps it back through a fresh mapper. A single mapper remembers what
 * it has converted: asking twice for the same source returns the same target, reverse finds the
 * source again, and a node reached twice maps to one object. Bad input is expected to fail with
 * IllegalArgumentException.
 */
package belrivia.util;

import static org.junit.Assert.*;

import org.junit.Test;

import ome.model.ModelBased;
import ome.model.acquisition.TransmittanceRange;
import ome.model.containers.Dataset;
import ome.model.containers.Project;
import ome.model.containers.ProjectDatasetLink;
import ome.model.internal.Permissions;
import ome.model.units.Length;

import belrivia.UnloadedEntityException;
import belrivia.model.DatasetI;
import belrivia.model.ImageAnnotationLinkI;
import belrivia.model.ImageI;
import belrivia.model.LengthI;
import belrivia.model.LightSourceAnnotationLinkI;
import belrivia.model.LightSourceI;
import belrivia.model.LongAnnotationI;
import belrivia.model.NamespaceAnnotationLinkI;
import belrivia.model.NamespaceI;
import belrivia.model.ProjectDatasetLinkI;
import belrivia.model.ProjectI;
import belrivia.model.TermAnnotationI;
import belrivia.model.TimestampAnnotationI;
import belrivia.model.TransmittanceRangeI;
import belrivia.model.enums.UnitsLength;

public class IceMapperTest
{

    @Test
    public void linkRoundTrip()
    {
        // The parent stays loaded and the child is unloaded, so one round trip covers both states
        // of a link end.
        Project p = new Project();
        p.setId(1L);
        Dataset d = new Dataset();
        d.setId(2L);
        // After unload the dataset keeps only its id, which is why the Ice child on the far side
        // reports id 2 and isLoaded false.
        d.unload();
        ProjectDatasetLink src = new ProjectDatasetLink();
        src.setId(5L);
        src.setVersion(3);
        src.putAt(ProjectDatasetLink.PARENT, p);
        src.putAt(ProjectDatasetLink.CHILD, d);
        Permissions perms = new Permissions();
        // A negative perm1 value is used so the test can tell that the raw bits survive both
        // directions unchanged.
        perms.setPerm1(-120L);
        src.getDetails().setPermissions(perms);

        IceMapper m = new IceMapper();
        ProjectDatasetLinkI link = (ProjectDatasetLinkI)m.findTarget(src);
        // The second findTarget on the same source must return the cached target rather than build
        // another one.
        assertSame(link, m.findTarget(src));
        assertEquals(5L, link.getId().getValue());
        assertEquals(3, link.getVersion().getValue());
        assertTrue(link.getParent() instanceof ProjectI);
        assertEquals(1L, link.getParent().getId().getValue());
        assertTrue(link.getParent().isLoaded());
        assertEquals(2L, link.getChild().getId().getValue());
        assertFalse(link.getChild().isLoaded());
        assertEquals(-120L, link.getDetails().getPermissions().getPerm1());
        // reverse looks up the source that produced a given target, so it yields the very Project
        // instance p.
        assertSame(p, m.reverse((ModelBased) link.getParent()));

        // The backward pass uses a new mapper that has no memory of src, so the result is a new
        // object (asserted next) whose values must come from link alone.
        ProjectDatasetLink back = (ProjectDatasetLink)link.fillObject(new IceMapper());
        assertNotSame(src, back);
        assertEquals(Long.valueOf(5L), back.getId());
        assertEquals(Integer.valueOf(3), back.getVersion());
        assertTrue(back.isLoaded());
        assertEquals(Long.valueOf(1L), back.getParent().getId());
        assertTrue(back.getParent().isLoaded());
        assertEquals(Long.valueOf(2L), back.getChild().getId());
        assertFalse(back.getChild().isLoaded());
        assertEquals(-120L, back.getDetails().getPermissions().getPerm1());
    }

    @Test
    public void rangeRoundTripWithLengths()
    {
        TransmittanceRange src = new TransmittanceRange();
        src.setId(8L);
        src.setVersion(1);
        // Model-side lengths carry the unit as a string name, while the Ice side uses the
        // UnitsLength enum.
        src.putAt(TransmittanceRangeI.CUTIN, new Length(480.0, "NANOMETER"));
        // The cut-out keeps its micrometer unit and is not converted to nanometers: both the Ice
        // unit and the string unit on the way back stay MICROMETER.
        src.putAt(TransmittanceRangeI.CUTOUT, new Length(0.52, "MICROMETER"));
        src.setTransmittance(0.9);

        TransmittanceRangeI r = (TransmittanceRangeI)new IceMapper().findTarget(src);
        assertEquals(480.0, r.getCutIn().getValue(), 0);
        assertEquals(UnitsLength.MICROMETER, r.getCutOut().getUnit());
        // No cut-in tolerance was set, so the target holds null rather than a zero length.
        assertNull(r.getCutInTolerance());
        assertEquals(0.9, r.getTransmittance().getValue(), 0);

        // This tolerance exists only on the Ice side, so the 2.0 read back from back proves
        // fillObject copies the target's current state and not the old source.
        r.setCutOutTolerance(new LengthI(2.0, UnitsLength.NANOMETER));
        TransmittanceRange back = (TransmittanceRange)r.fillObject(new IceMapper());
        assertEquals(Long.valueOf(8L), back.getId());
        assertEquals(Integer.valueOf(1), back.getVersion());
        assertEquals(480.0, back.getCutIn().getValue(), 0);
        assertEquals("NANOMETER", back.getCutIn().getUnit());
        assertEquals("MICROMETER", back.getCutOut().getUnit());
        assertEquals(2.0, back.getCutOutTolerance().getValue(), 0);
        assertNull(back.getCutInTolerance());
        assertEquals(Double.valueOf(0.9), back.getTransmittance());
    }

    @Test
    public void unloadedAndWrongSources()
    {
        TransmittanceRange src = new TransmittanceRange();
        src.setId(7L);
        src.setVersion(2);
        // An unloaded source carries only its id, so version 2 is dropped: the round-tripped
        // object has a null version.
        src.unload();
        TransmittanceRangeI r = (TransmittanceRangeI)new IceMapper().findTarget(src);
        assertFalse(r.isLoaded());
        assertEquals(7L, r.getId().getValue());
        TransmittanceRange back = (TransmittanceRange)r.fillObject(new IceMapper());
        assertFalse(back.isLoaded());
        assertEquals(Long.valueOf(7L), back.getId());
        assertNull(back.getVersion());

        try
        {
            // A Project is the wrong source type for a ProjectDatasetLinkI, so copyObject must
            // throw; an empty catch means the expected exception was seen.
            new ProjectDatasetLinkI().copyObject(new Project(), new IceMapper());
            fail("wrong source type");
        }
        catch(IllegalArgumentException e)
        {
        }
        try
        {
            // A null source is rejected with the same exception.
            new TransmittanceRangeI().copyObject(null, new IceMapper());
            fail("null source");
        }
        catch(IllegalArgumentException e)
        {
        }
    }

    @Test
    public void annotationLinksMapWithTheirEndsBothWays()
    {
        ome.model.core.Image image = new ome.model.core.Image();
        image.setId(21L);
        ome.model.acquisition.LightSource light = new ome.model.acquisition.LightSource();
        light.setId(22L);
        ome.model.meta.Namespace ns = new ome.model.meta.Namespace();
        ns.setId(23L);
        // The namespace end is unloaded, so on both sides it must keep only its id, 23.
        ns.unload();
        ome.model.annotations.LongAnnotation la = new ome.model.annotations.LongAnnotation();
        la.setId(31L);
        la.setVersion(2);
        la.setNs("ns/long");
        la.setLongValue(-9L);
        ome.model.annotations.TermAnnotation ta = new ome.model.annotations.TermAnnotation();
        // The term annotation has no id, so it can only be matched up again by object identity
        // inside one mapper.
        ta.setName("term");
        ta.setTermValue("GO:1");
        ome.model.annotations.TimestampAnnotation sa = new ome.model.annotations.TimestampAnnotation();
        sa.setDescription("when");
        sa.setTimeValue(new java.sql.Timestamp(1234L));
        Permissions perms = new Permissions();
        perms.setPerm1(-40L);
        la.getDetails().setPermissions(perms);
        ome.model.annotations.AnnotationAnnotationLink tag = new ome.model.annotations.AnnotationAnnotationLink();
        tag.putAt(ome.model.annotations.AnnotationAnnotationLink.PARENT, la);
        tag.putAt(ome.model.annotations.AnnotationAnnotationLink.CHILD, ta);
        // Each annotation-to-annotation link is both attached to its parent's link collection and
        // points at the shared term, so mapping la or sa reaches ta through that collection as
        // well as through link b.
        la.addAnnotationAnnotationLink(tag);
        ome.model.annotations.AnnotationAnnotationLink stamp = new ome.model.annotations.AnnotationAnnotationLink();
        stamp.putAt(ome.model.annotations.AnnotationAnnotationLink.PARENT, sa);
        stamp.putAt(ome.model.annotations.AnnotationAnnotationLink.CHILD, ta);
        sa.addAnnotationAnnotationLink(stamp);
        ome.model.annotations.ImageAnnotationLink a = new ome.model.annotations.ImageAnnotationLink();
        ome.model.annotations.LightSourceAnnotationLink b = new ome.model.annotations.LightSourceAnnotationLink();
        ome.model.annotations.NamespaceAnnotationLink c = new ome.model.annotations.NamespaceAnnotationLink();
        a.setId(1L);
        a.setVersion(4);
        a.putAt(ome.model.annotations.ImageAnnotationLink.PARENT, image);
        a.putAt(ome.model.annotations.ImageAnnotationLink.CHILD, la);
        b.putAt(ome.model.annotations.LightSourceAnnotationLink.PARENT, light);
        b.putAt(ome.model.annotations.LightSourceAnnotationLink.CHILD, ta);
        c.putAt(ome.model.annotations.NamespaceAnnotationLink.PARENT, ns);
        c.putAt(ome.model.annotations.NamespaceAnnotationLink.CHILD, sa);
        // One mapper serves all three links, so ta, reached through b and through the link lists
        // of la and sa, is converted within a single mapping.
        IceMapper m = new IceMapper();
        ImageAnnotationLinkI ai = (ImageAnnotationLinkI)m.findTarget(a);
        LightSourceAnnotationLinkI bi = (LightSourceAnnotationLinkI)m.findTarget(b);
        NamespaceAnnotationLinkI ci = (NamespaceAnnotationLinkI)m.findTarget(c);
        assertEquals(4, ai.getVersion().getValue());
        assertTrue(ai.getParent() instanceof ImageI);
        assertEquals(21L, ai.getParent().getId().getValue());
        LongAnnotationI lai = (LongAnnotationI)ai.getChild();
        assertEquals(31L, lai.getId().getValue());
        assertEquals(2, lai.getVersion().getValue());
        assertEquals("ns/long", lai.getNs().getValue());
        assertEquals(-9L, lai.getLongValue().getValue());
        assertEquals(-40L, lai.getDetails().getPermissions().getPerm1());
        // The term linked from the long annotation must compare equal to the child of the
        // light-source link.
        assertEquals(java.util.Arrays.asList(bi.getChild()), lai.linkedAnnotationList());
        assertTrue(bi.getParent() instanceof LightSourceI);
        assertEquals("term", ((TermAnnotationI)bi.getChild()).getName().getValue());
        assertEquals("GO:1", ((TermAnnotationI)bi.getChild()).getTermValue().getValue());
        assertTrue(ci.getParent() instanceof NamespaceI);
        assertFalse(ci.getParent().isLoaded());
        assertEquals(23L, ci.getParent().getId().getValue());
        assertEquals(1234L, ((TimestampAnnotationI)ci.getChild()).getTimeValue().getValue());
        // sa never had a namespace set, so the Ice copy returns null rather than an empty value.
        assertNull(((TimestampAnnotationI)ci.getChild()).getNs());
        assertEquals(java.util.Arrays.asList(bi.getChild()), ((TimestampAnnotationI)ci.getChild()).linkedAnnotationList());

        // One reverse mapper for all three links, so the term reached from b and from the link
        // lists of la and sa comes back as the same instance, as the assertSame checks require.
        IceMapper r = new IceMapper();
        a = (ome.model.annotations.ImageAnnotationLink) ai.fillObject(r);
        b = (ome.model.annotations.LightSourceAnnotationLink) bi.fillObject(r);
        c = (ome.model.annotations.NamespaceAnnotationLink) ci.fillObject(r);
        assertEquals(Integer.valueOf(4), a.getVersion());
        assertEquals(Long.valueOf(21L), ((ome.model.core.Image) a.getParent()).getId());
        la = (ome.model.annotations.LongAnnotation) a.getChild();
        assertEquals(Long.valueOf(-9L), la.getLongValue());
        assertSame(b.getChild(), la.iterateAnnotationLinks().next().getChild());
        assertEquals("ns/long", la.getNs());
        assertEquals(Integer.valueOf(2), la.getVersion());
        assertEquals(-40L, la.getDetails().getPermissions().getPerm1());
        assertEquals(Long.valueOf(22L), ((ome.model.acquisition.LightSource) b.getParent()).getId());
        assertEquals("GO:1", ((ome.model.annotations.TermAnnotation) b.getChild()).getTermValue());
        assertFalse(((ome.model.meta.Namespace) c.getParent()).isLoaded());
        assertEquals(Long.valueOf(23L), c.getParent().getId());
        sa = (ome.model.annotations.TimestampAnnotation) c.getChild();
        // The timestamp of 1234 ms became timeValue 1234 on the Ice side and turns back into a
        // Timestamp with the same milliseconds.
        assertEquals(1234L, sa.getTimeValue().getTime());
        assertEquals("when", sa.getDescription());
        assertSame(b.getChild(), sa.iterateAnnotationLinks().next().getChild());
    }

    @Test
    public void sharedEndsUnloadedLinkAndUnknownType()
    {
        // The graph starts on the Ice side this time: x and y share one ProjectI, and y has no
        // child.
        ProjectI p = new ProjectI(1L, true);
        ProjectDatasetLinkI x = new ProjectDatasetLinkI(5L, true);
        ProjectDatasetLinkI y = new ProjectDatasetLinkI(6L, true);
        x.link(p, new DatasetI(2L, true));
        y.link(p, null);
        IceMapper m = new IceMapper();
        // Both links go through the same mapper m, so the shared project converts once and both
        // model links point at that one Project.
        ProjectDatasetLink xb = (ProjectDatasetLink)x.fillObject(m);
        ProjectDatasetLink yb = (ProjectDatasetLink)y.fillObject(m);
        assertSame(xb.getParent(), yb.getParent());
        assertNull(yb.getChild());
        // reverse also works in this direction, returning the model object built from y.
        assertSame(yb, m.reverse(y));

        ome.model.annotations.NamespaceAnnotationLink c = new ome.model.annotations.NamespaceAnnotationLink();
        c.setId(3L);
        c.setVersion(6);
        // The link is unloaded after a version was set, so only the id carries over to the Ice
        // side.
        c.unload();
        NamespaceAnnotationLinkI ci = (NamespaceAnnotationLinkI)new IceMapper().findTarget(c);
        assertFalse(ci.isLoaded());
        assertEquals(3L, ci.getId().getValue());
        try
        {
            // Reading the version of an unloaded Ice link must throw UnloadedEntityException
            // rather than return a value.
            ci.getVersion();
            fail("version of an unloaded link");
        }
        catch(UnloadedEntityException e)
        {
        }
        try
        {
            // An anonymous Filterable has no Ice counterpart type, so findTarget must reject it
            // with IllegalArgumentException.
            new IceMapper().findTarget(new ome.util.Filterable()
            {
            });
            fail("no counterpart");
        }
        catch(IllegalArgumentException e)
        {
        }
    }
}
