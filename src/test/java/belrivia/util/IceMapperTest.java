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

import belrivia.model.LengthI;
import belrivia.model.ProjectDatasetLinkI;
import belrivia.model.ProjectI;
import belrivia.model.TransmittanceRangeI;
import belrivia.model.enums.UnitsLength;

public class IceMapperTest {

    @Test
    public void linkRoundTrip() {
        Project p = new Project();
        p.setId(1L);
        Dataset d = new Dataset();
        d.setId(2L);
        d.unload();
        ProjectDatasetLink src = new ProjectDatasetLink();
        src.setId(5L);
        src.setVersion(3);
        src.putAt(ProjectDatasetLink.PARENT, p);
        src.putAt(ProjectDatasetLink.CHILD, d);
        Permissions perms = new Permissions();
        perms.setPerm1(-120L);
        src.getDetails().setPermissions(perms);

        IceMapper m = new IceMapper();
        ProjectDatasetLinkI link = (ProjectDatasetLinkI) m.findTarget(src);
        assertSame(link, m.findTarget(src));
        assertEquals(5L, link.getId().getValue());
        assertEquals(3, link.getVersion().getValue());
        assertTrue(link.getParent() instanceof ProjectI);
        assertEquals(1L, link.getParent().getId().getValue());
        assertTrue(link.getParent().isLoaded());
        assertEquals(2L, link.getChild().getId().getValue());
        assertFalse(link.getChild().isLoaded());
        assertEquals(-120L, link.getDetails().getPermissions().getPerm1());
        assertSame(p, m.reverse((ModelBased) link.getParent()));

        ProjectDatasetLink back = (ProjectDatasetLink) link.fillObject(new IceMapper());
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
    public void rangeRoundTripWithLengths() {
        TransmittanceRange src = new TransmittanceRange();
        src.setId(8L);
        src.setVersion(1);
        src.putAt(TransmittanceRangeI.CUTIN, new Length(480.0, "NANOMETER"));
        src.putAt(TransmittanceRangeI.CUTOUT, new Length(0.52, "MICROMETER"));
        src.setTransmittance(0.9);

        TransmittanceRangeI r = (TransmittanceRangeI) new IceMapper().findTarget(src);
        assertEquals(480.0, r.getCutIn().getValue(), 0);
        assertEquals(UnitsLength.MICROMETER, r.getCutOut().getUnit());
        assertNull(r.getCutInTolerance());
        assertEquals(0.9, r.getTransmittance().getValue(), 0);

        r.setCutOutTolerance(new LengthI(2.0, UnitsLength.NANOMETER));
        TransmittanceRange back = (TransmittanceRange) r.fillObject(new IceMapper());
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
    public void unloadedAndWrongSources() {
        TransmittanceRange src = new TransmittanceRange();
        src.setId(7L);
        src.setVersion(2);
        src.unload();
        TransmittanceRangeI r = (TransmittanceRangeI) new IceMapper().findTarget(src);
        assertFalse(r.isLoaded());
        assertEquals(7L, r.getId().getValue());
        TransmittanceRange back = (TransmittanceRange) r.fillObject(new IceMapper());
        assertFalse(back.isLoaded());
        assertEquals(Long.valueOf(7L), back.getId());
        assertNull(back.getVersion());

        try {
            new ProjectDatasetLinkI().copyObject(new Project(), new IceMapper());
            fail("wrong source type");
        } catch (IllegalArgumentException e) {
        }
        try {
            new TransmittanceRangeI().copyObject(null, new IceMapper());
            fail("null source");
        } catch (IllegalArgumentException e) {
        }
    }
}
