// Stand-in for the server's IProjection service (a host program, not rebuilt here). It serves
// projectStack and projectPixels on synthetic 8-bit planes computed from the pixels id, and keeps the
// pixels that projectPixels creates, so their planes can be read back. Endpoint: the Ice property
// ProjectionStandIn.Endpoints (default "tcp -h 127.0.0.1 -p 0").
package belrivia.stubs;

import belrivia.ServerError;
import belrivia.constants.projection.ProjectionType;
import java.util.List;

public class ProjectionStandIn extends belrivia.api._IProjectionDisp
{
    public static final int SIZE_X = 4, SIZE_Y = 3, SIZE_Z = 6, SIZE_C = 3, SIZE_T = 2;
    private final java.util.Map<Long, byte[][][]> created = new java.util.HashMap<Long, byte[][][]>();
    private long nextId = 1000;

    public static belrivia.api.IProjectionPrx start(Ice.Communicator ic)
    {
        String ep = ic.getProperties().getPropertyWithDefault("ProjectionStandIn.Endpoints", "tcp -h 127.0.0.1 -p 0");
        Ice.ObjectAdapter a = ic.createObjectAdapterWithEndpoints("ProjectionStandIn", ep);
        Ice.ObjectPrx p = a.add(new ProjectionStandIn(), Ice.Util.stringToIdentity("IProjection"));
        a.activate();
        return belrivia.api.IProjectionPrxHelper.uncheckedCast(p);
    }

    public static int sourceValue(long pixelsId, int z, int c, int t, int i)
    {
        return (int)((pixelsId * 31 + z * 17 + c * 7 + t * 5 + i * 3) % 200);
    }

    private static ServerError error(String msg)
    {
        return new belrivia.ApiUsageException(null, ProjectionStandIn.class.getName(), msg);
    }

    private int plane(long pixelsId, int z, int c, int t, int i)
    {
        byte[][][] p = created.get(pixelsId);
        return p == null ? sourceValue(pixelsId, z, c, t, i) : p[t][c][i] & 0xff;
    }

    public synchronized byte[] projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end, Ice.Current __current)
        throws ServerError
    {
        byte[][][] p = created.get(pixelsId);
        int sizeZ = p == null ? SIZE_Z : 1, sizeC = p == null ? SIZE_C : p[0].length, sizeT = p == null ? SIZE_T : p.length;
        if(timepoint < 0 || timepoint >= sizeT || channelIndex < 0 || channelIndex >= sizeC)
        {
            throw error("timepoint " + timepoint + " or channel " + channelIndex + " out of range");
        }
        if(stepping < 1 || start < 0 || end >= sizeZ || start > end)
        {
            throw error("bad z range " + start + ".." + end + " step " + stepping);
        }
        byte[] out = new byte[SIZE_X * SIZE_Y];
        for(int i = 0; i < out.length; i++)
        {
            int max = 0, sum = 0, n = 0;
            for(int z = start; z <= end; z += stepping)
            {
                int v = plane(pixelsId, z, channelIndex, timepoint, i);
                max = Math.max(max, v);
                sum += v;
                n++;
            }
            int r = algorithm == ProjectionType.MAXIMUMINTENSITY ? max : algorithm == ProjectionType.MEANINTENSITY ? sum / n : Math.min(sum, 255);
            out[i] = (byte)r;
        }
        return out;
    }

    public synchronized long projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType, ProjectionType algorithm, int tStart, int tEnd, List<Integer> channelList, int stepping, int zStart, int zEnd, String name, Ice.Current __current)
        throws ServerError
    {
        if(tStart > tEnd || channelList == null || channelList.isEmpty())
        {
            throw error("no timepoints or channels to project");
        }
        byte[][][] planes = new byte[tEnd - tStart + 1][channelList.size()][];
        for(int t = tStart; t <= tEnd; t++)
        {
            for(int k = 0; k < channelList.size(); k++)
            {
                planes[t - tStart][k] = projectStack(pixelsId, pixelsType, algorithm, t, channelList.get(k), stepping, zStart, zEnd, __current);
            }
        }
        long id = nextId++;
        created.put(id, planes);
        return id;
    }
}
