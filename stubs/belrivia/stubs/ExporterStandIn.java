// Stand-in for the server's Exporter service (a host program, not rebuilt here), served through
// _ExporterDisp and answering through the AMD callbacks: addImage collects image ids, generateXml and
// generateTiff build a document from them and return its size, read returns a part of it.
// Endpoint: the Ice property ExporterStandIn.Endpoints (default "tcp -h 127.0.0.1 -p 0").
package belrivia.stubs;

import belrivia.ServerError;
import belrivia.api.*;

public class ExporterStandIn extends _ExporterDisp
{
    private final java.util.List<Long> images = new java.util.ArrayList<Long>();
    private byte[] doc;

    public static Ice.ObjectPrx start(Ice.Communicator ic)
    {
        String ep = ic.getProperties().getPropertyWithDefault("ExporterStandIn.Endpoints", "tcp -h 127.0.0.1 -p 0");
        Ice.ObjectAdapter a = ic.createObjectAdapterWithEndpoints("ExporterStandIn", ep);
        Ice.ObjectPrx p = a.add(new ExporterStandIn(), Ice.Util.stringToIdentity("Exporter"));
        a.activate();
        return p;
    }

    private static ServerError error(String msg)
    {
        return new belrivia.ApiUsageException(null, ExporterStandIn.class.getName(), msg);
    }

    private byte[] xml() throws ServerError
    {
        if(images.isEmpty())
        {
            throw error("no image added");
        }
        StringBuilder sb = new StringBuilder("<OME>");
        for(Long id : images)
        {
            sb.append("<Image ID=\"Image:").append(id).append("\"/>");
        }
        return sb.append("</OME>").toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    public synchronized void addImage_async(AMD_Exporter_addImage __cb, long id, Ice.Current __current)
        throws ServerError
    {
        if(id <= 0)
        {
            throw error("bad image id " + id);
        }
        images.add(id);
        __cb.ice_response();
    }

    public synchronized void generateXml_async(AMD_Exporter_generateXml __cb, Ice.Current __current)
        throws ServerError
    {
        doc = xml();
        __cb.ice_response(doc.length);
    }

    public synchronized void generateTiff_async(AMD_Exporter_generateTiff __cb, Ice.Current __current)
        throws ServerError
    {
        byte[] x = xml();
        doc = new byte[8 + x.length];
        System.arraycopy(new byte[] {'I', 'I', 42, 0, 8, 0, 0, 0}, 0, doc, 0, 8);
        System.arraycopy(x, 0, doc, 8, x.length);
        __cb.ice_response(doc.length);
    }

    public synchronized void read_async(AMD_Exporter_read __cb, long position, int length, Ice.Current __current)
    {
        if(doc == null || position < 0 || length < 0 || position > doc.length)
        {
            __cb.ice_exception(error("nothing generated at " + position));
            return;
        }
        __cb.ice_response(java.util.Arrays.copyOfRange(doc, (int)position, (int)Math.min(doc.length, position + length)));
    }

    public void activate_async(AMD_StatefulServiceInterface_activate __cb, Ice.Current __current)
    {
        __cb.ice_response();
    }

    public void passivate_async(AMD_StatefulServiceInterface_passivate __cb, Ice.Current __current)
    {
        __cb.ice_response();
    }

    public synchronized void close_async(AMD_StatefulServiceInterface_close __cb, Ice.Current __current)
    {
        images.clear();
        doc = null;
        __cb.ice_response();
    }

    public void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb, Ice.Current __current)
    {
        belrivia.sys.EventContext ec = new belrivia.sys.EventContext();
        ec.sessionUuid = __current == null ? null : __current.id.name;
        __cb.ice_response(ec);
    }
}
