/*
 * Holds a job's metadata as an Ice class derived from belrivia.Internal. __writeImpl writes this
 * class's slice and then calls the base class to write its own; __readImpl consumes the two slices
 * in the same order. Every field here is a string, a sequence or a map read inline, so, unlike
 * classes holding object references, no field is patched after reading. The factory creates the
 * empty instance that the runtime fills through __readImpl.
 */
package belrivia.grid;

import Ice.Current;

/**
 * Metadata information about a job: its name, version, description,
 * contact, authors, institutions, inputs and outputs.
 * authorsInstitutions links authors to institutions.
 **/
public class JobParams extends belrivia.Internal
{
    /**
     * Only the six string fields get an empty default. authors, institutions, authorsInstitutions,
     * inputs, outputs and namespaces stay null until they are assigned or read from a stream.
     */
    public JobParams()
    {
        this.name = "";
        this.version = "";
        this.description = "";
        this.contact = "";
        this.stdoutFormat = "";
        this.stderrFormat = "";
    }

    /**
     * Stores each argument as given; the arrays, maps and list are shared with the caller, not
     * copied.
     */
    public JobParams(String name, String version, String description, String contact, String[] authors, String[] institutions, int[][] authorsInstitutions, java.util.Map<String, Param> inputs, java.util.Map<String, Param> outputs, String stdoutFormat, String stderrFormat, java.util.List<String> namespaces)
    {
        this.name = name;
        this.version = version;
        this.description = description;
        this.contact = contact;
        this.authors = authors;
        this.institutions = institutions;
        this.authorsInstitutions = authorsInstitutions;
        this.inputs = inputs;
        this.outputs = outputs;
        this.stdoutFormat = stdoutFormat;
        this.stderrFormat = stderrFormat;
        this.namespaces = namespaces;
    }

    public boolean
    ice_isA(String s)
    {
        // The binary search depends on __ids being sorted: "::Ice::Object", then
        // "::belrivia::Internal", then "::belrivia::grid::JobParams", because uppercase 'I' orders
        // before lowercase 'g'. A new id must be inserted where it keeps that order.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 2 is this class's own id, after the Ice::Object and belrivia::Internal ids.
        return __ids[2];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The false flag marks this slice as not the last, because the belrivia.Internal slice is
        // written after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(name);
        __os.writeString(version);
        __os.writeString(description);
        __os.writeString(contact);
        belrivia.api.StringArrayHelper.write(__os, authors);
        belrivia.api.StringArrayHelper.write(__os, institutions);
        belrivia.api.IntegerArrayArrayHelper.write(__os, authorsInstitutions);
        belrivia.grid.ParamMapHelper.write(__os, inputs);
        belrivia.grid.ParamMapHelper.write(__os, outputs);
        __os.writeString(stdoutFormat);
        __os.writeString(stderrFormat);
        belrivia.api.StringSetHelper.write(__os, namespaces);
        __os.endWriteSlice();
        // Writes the belrivia::Internal slice after this one; moving it would break decoding.
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Each read must match the corresponding write in __writeImpl, field for field and helper
        // for helper. A change to one side alone makes every later value decode from the wrong
        // bytes.
        __is.startReadSlice();
        name = __is.readString();
        version = __is.readString();
        description = __is.readString();
        contact = __is.readString();
        authors = belrivia.api.StringArrayHelper.read(__is);
        institutions = belrivia.api.StringArrayHelper.read(__is);
        authorsInstitutions = belrivia.api.IntegerArrayArrayHelper.read(__is);
        inputs = belrivia.grid.ParamMapHelper.read(__is);
        outputs = belrivia.grid.ParamMapHelper.read(__is);
        stdoutFormat = __is.readString();
        stderrFormat = __is.readString();
        namespaces = belrivia.api.StringSetHelper.read(__is);
        __is.endReadSlice();
        // The base slice is read last because the writer emitted it after this class's slice.
        super.__readImpl(__is);
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The runtime should only request this class's id here; the assertion checks that when
            // assertions are enabled.
            assert(type.equals(JobParams.ice_staticId()));
            return new JobParams();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::Internal",
        "::belrivia::grid::JobParams"
    };

    public String name;

    public String version;

    public String description;

    public String contact;

    public String[] authors;

    public String[] institutions;

    public int[][] authorsInstitutions;

    public java.util.Map<String, Param> inputs;

    public java.util.Map<String, Param> outputs;

    public String stdoutFormat;

    public String stderrFormat;

    public java.util.List<String> namespaces;

    public JobParams
    clone()
    {
        // Narrows the return type of the inherited clone to JobParams.
        return (JobParams)super.clone();
    }

    /**
     * Java serialization version identifier; changing it breaks reading of instances serialized
     * earlier.
     */
    public static final long serialVersionUID = 2621171303233824508L;
}
