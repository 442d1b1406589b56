/*
 * Request object describing one fileset import: client and repository identifiers, a proxy to an
 * ImportProcess, and four class-valued members for the job link, settings, location and log file.
 * Marshalling writes this class's slice first and then calls the base Request writer, and
 * __readImpl mirrors that order exactly. The process proxy is written inline through
 * ImportProcessPrxHelper. The four class members go through writeObject and come back through
 * Patcher instances, whose index selects the field to set. The factory supplies empty instances
 * for the runtime to fill during reading.
 */
package belrivia.grid;

/**
 * <p>
 * A request to import a fileset.
 * </p>
 *
 *
 **/
public class ImportRequest extends belrivia.cmd.Request
{
    /**
     * Both identifier strings start empty, while the process proxy and all four class members stay
     * null.
     */
    public ImportRequest()
    {
        this.clientUuid = "";
        this.repoUuid = "";
    }

    public ImportRequest(String clientUuid, String repoUuid, ImportProcessPrx process, belrivia.model.FilesetJobLink activity, ImportSettings settings, ImportLocation location, belrivia.model.OriginalFile logFile)
    {
        this.clientUuid = clientUuid;
        this.repoUuid = repoUuid;
        this.process = process;
        this.activity = activity;
        this.settings = settings;
        this.location = location;
        this.logFile = logFile;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new ImportRequest();
        }

        public void destroy()
        {
        }
    }
    /**
     * A single factory object, returned by every ice_factory call.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Sorted so the binary search in ice_isA works: '::Ice::Object' comes first ('I' before 'b'),
     * then '::belrivia::cmd::Request' before '::belrivia::grid::ImportRequest' ('c' before 'g').
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Request",
        "::belrivia::grid::ImportRequest"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The false flag marks this as not the last slice, since the base Request slice follows
        // through super.__writeImpl.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(clientUuid);
        __os.writeString(repoUuid);
        // The process is sent as a proxy reference, not as a class instance, so reading it needs
        // no Patcher.
        ImportProcessPrxHelper.__write(__os, process);
        __os.writeObject(activity);
        __os.writeObject(settings);
        __os.writeObject(location);
        __os.writeObject(logFile);
        __os.endWriteSlice();
        // Base data is written after this class's slice and __readImpl reads in the same order, so
        // moving either super call breaks decoding.
        super.__writeImpl(__os);
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v_)
        {
            // __typeId is set before the instanceof check so that a wrong class raises an
            // exception naming this member's expected type. Example: a Patcher(2) handed an
            // OriginalFile records '::belrivia::grid::ImportLocation' and then throws.
            switch(__member)
            {
                case 0:
                    __typeId = "::belrivia::model::FilesetJobLink";
                    if(v_ == null || v_ instanceof belrivia.model.FilesetJobLink)
                        activity = (belrivia.model.FilesetJobLink)v_;
                    else
                        IceInternal.Ex.throwUOE(type(), v_);
                    break;
                case 1:
                    __typeId = "::belrivia::grid::ImportSettings";
                    if(v_ == null || v_ instanceof ImportSettings)
                        settings = (ImportSettings)v_;
                    else
                        IceInternal.Ex.throwUOE(type(), v_);
                    break;
                case 2:
                    __typeId = "::belrivia::grid::ImportLocation";
                    if(v_ == null || v_ instanceof ImportLocation)
                        location = (ImportLocation)v_;
                    else
                        IceInternal.Ex.throwUOE(type(), v_);
                    break;
                case 3:
                    __typeId = "::belrivia::model::OriginalFile";
                    if(v_ == null || v_ instanceof belrivia.model.OriginalFile)
                        logFile = (belrivia.model.OriginalFile)v_;
                    else
                        IceInternal.Ex.throwUOE(type(), v_);
                    break;
            }
        }

        /**
         * member is 0 for activity, 1 for settings, 2 for location and 3 for logFile, matching the
         * order of the readObject calls in __readImpl.
         */
        Patcher(int member)
        {
            __member = member;
        }

        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        clientUuid = __is.readString();
        repoUuid = __is.readString();
        // Read with the proxy helper because __writeImpl wrote it with
        // ImportProcessPrxHelper.__write rather than writeObject.
        process = ImportProcessPrxHelper.__read(__is);
        // These fields are assigned when each Patcher runs, which may be after this method
        // returns, so they can still be null immediately after reading.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -535757269405741420L;

    public ImportRequest clone()
    {
        return (ImportRequest)super.clone();
    }

    public String clientUuid;

    public String repoUuid;

    public ImportProcessPrx process;

    public belrivia.model.FilesetJobLink activity;

    public ImportSettings settings;

    public ImportLocation location;

    public belrivia.model.OriginalFile logFile;
}
