/*
 * Carries a fileset's original metadata over the Ice wire as a class slice above its Response
 * base. The nested factory gives the stream an empty instance when it meets this type id.
 * __readImpl then fills that instance in the same order __writeImpl wrote it: the two RLong ids,
 * then the global and series maps, then the base slice. The two ids are read as object references,
 * so a Patcher assigns each one when the stream resolves it rather than at the read call.
 */
package belrivia.cmd;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;
import IceInternal.Ex;

import java.util.Arrays;
import java.util.Map;

import belrivia.RLong;
import belrivia.RType;
import belrivia.RTypeDictHelper;

/**
 * Response carrying the original metadata of a fileset: the ids of the
 * fileset and of its file annotation, plus the global and the series
 * metadata as key/value maps.
 */
public class OriginalMetadataResponse
    extends Response
{
    public OriginalMetadataResponse()
    {
    }

    public OriginalMetadataResponse(
        RLong filesetId,
        RLong fileAnnotationId,
        Map<String, RType> globalMetadata,
        Map<String, RType> seriesMetadata)
    {
        this.filesetId = filesetId;
        this.fileAnnotationId = fileAnnotationId;
        this.globalMetadata = globalMetadata;
        this.seriesMetadata = seriesMetadata;
    }

    /**
     * Builds empty instances for the stream to populate; it keeps no state, so destroy has nothing
     * to release.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The assert only runs with assertions enabled; otherwise any type id passed in still
            // yields this class.
            assert type.equals(OriginalMetadataResponse.ice_staticId());
            return new OriginalMetadataResponse();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Kept in sorted order because ice_isA binary-searches it; this type's own id sits at index 1,
     * which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::OriginalMetadataResponse",
        "::belrivia::cmd::Response"
    };

    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public RLong filesetId;

    public RLong fileAnnotationId;

    public Map<String, RType> globalMetadata;

    public Map<String, RType> seriesMetadata;

    protected void __writeImpl(BasicStream __os)
    {
        // Writes the most-derived slice first; the false flag marks it as not the last slice,
        // since the base slice follows from super.__writeImpl.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(filesetId);
        __os.writeObject(fileAnnotationId);
        RTypeDictHelper.write(__os, globalMetadata);
        RTypeDictHelper.write(__os, seriesMetadata);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // The indices 0 and 1 tell the Patcher whether to set filesetId or fileAnnotationId, so
        // these calls must stay in write order; the fields may be set only later, once the stream
        // resolves the references.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        globalMetadata = RTypeDictHelper.read(__is);
        seriesMetadata = RTypeDictHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public OriginalMetadataResponse clone()
    {
        return (OriginalMetadataResponse) super.clone();
    }

    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
             __member = member;
        }

        public void patch(Ice.Object v)
        {
            switch(__member)
            {
                case 0:
                    // Set before the check so that type() names the expected RLong id if throwUOE
                    // rejects a value of another class; null passes the check and clears the
                    // field.
                    __typeId = "::belrivia::RLong";
                    if(v != null && !(v instanceof RLong))
                    {
                         Ex.throwUOE(type(), v);
                         break;
                    }
                    filesetId = (RLong) v;
                    break;
                case 1:
                    __typeId = "::belrivia::RLong";
                    if(v != null && !(v instanceof RLong))
                    {
                         Ex.throwUOE(type(), v);
                         break;
                    }
                    fileAnnotationId = (RLong) v;
                    break;
            }
        }

        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    public static final long serialVersionUID = 2745496058229807120L;
}
