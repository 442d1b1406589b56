/*
 * Value class carrying where an import's files live: a shared path string, an int count of omitted
 * levels, a list of file names and an OriginalFile directory. Ice marshals it as a single slice:
 * __writeImpl writes the four fields in a fixed order and __readImpl reads them back in that same
 * order. The directory comes back through a Patcher, because a class reference may be resolved
 * only after the rest of the stream is read. The nested factory lets the runtime create empty
 * instances for __readImpl to fill, and the ice_isA and ice_id methods answer type queries from
 * __ids.
 */
package belrivia.grid;

/**
 * <p>
 * Describe file locations during an import.
 * </p>
 * <p>
 * <code>usedFiles</code> is a list of
 * {@link belrivia.model.OriginalFile#getName() names} of the files in the
 * <code>sharedPath</code>.
 * </p>
 *
 *
 **/
public class ImportLocation extends Ice.ObjectImpl
{
    /**
     * Only sharedPath gets a value here; omittedLevels starts at 0, and usedFiles and directory
     * stay null until they are assigned or read.
     */
    public ImportLocation()
    {
        this.sharedPath = "";
    }

    public ImportLocation(String sharedPath, int omittedLevels, java.util.List<String> usedFiles, belrivia.model.OriginalFile directory)
    {
        this.sharedPath = sharedPath;
        this.omittedLevels = omittedLevels;
        this.usedFiles = usedFiles;
        this.directory = directory;
    }

    /**
     * Factory registered with the communicator so that incoming "::belrivia::grid::ImportLocation"
     * instances are built through the no-argument constructor and then filled by __readImpl.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new ImportLocation();
        }

        public void destroy()
        {
        }
    }
    /**
     * One shared factory instance; ice_factory returns this same object on every call.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * ice_isA binary searches this array, so it must stay sorted: '::Ice::Object' sorts before
     * '::belrivia::grid::ImportLocation' because 'I' precedes 'b'. Index 1 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::ImportLocation"
    };

    public boolean ice_isA(String s)
    {
        // Example: '::belrivia::grid::ImportLocation' is found at index 1 and gives true; an id
        // not in the array gives a negative index and false.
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
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The true flag marks this as the last slice, because the class has no user base type
        // whose slice would follow.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeString(sharedPath);
        __os.writeInt(omittedLevels);
        // The list goes through a string-set sequence helper, and __readImpl must use the same
        // helper at the same position.
        belrivia.api.StringSetHelper.write(__os, usedFiles);
        // Written as a class reference, so the receiver gets it back through Patcher rather than
        // as a direct return value.
        __os.writeObject(directory);
        __os.endWriteSlice();
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v_)
        {
            // Accepts null or an OriginalFile; any other class throws, naming the expected
            // OriginalFile type that type() returns.
            if(v_ == null || v_ instanceof belrivia.model.OriginalFile)
                directory = (belrivia.model.OriginalFile)v_;
            else
                IceInternal.Ex.throwUOE(type(), v_);
        }

        public String type()
        {
            return "::belrivia::model::OriginalFile";
        }
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        sharedPath = __is.readString();
        omittedLevels = __is.readInt();
        usedFiles = belrivia.api.StringSetHelper.read(__is);
        // directory is set only when the runtime calls Patcher.patch, which may happen after this
        // method returns.
        __is.readObject(new Patcher());
        __is.endReadSlice();
    }

    public static final long serialVersionUID = -4397442247127850109L;

    public ImportLocation clone()
    {
        return (ImportLocation)super.clone();
    }

    public String sharedPath;

    public int omittedLevels;

    public java.util.List<String> usedFiles;

    public belrivia.model.OriginalFile directory;
}
