/*
 * Holds a reply that maps strings to lists of long ids and marshals it as an Ice class that
 * extends OK. Writing puts this type's slice, tagged with its type id, before the OK slice that
 * super writes. Reading consumes the slices in the same order, so __writeImpl and __readImpl must
 * stay in step. The nested factory creates empty instances, and __readImpl then fills them.
 */
package belrivia.cmd;

public class DuplicateResponse extends belrivia.cmd.OK
{
    public DuplicateResponse()
    {
    }

    public DuplicateResponse(java.util.Map<String, java.util.List<Long>> duplicates)
    {
        this.duplicates = duplicates;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The factory serves only this one type id, so any other id trips the assertion when
            // assertions are enabled.
            assert type.equals(ice_staticId());
            return new DuplicateResponse();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    public boolean ice_isA(String s)
    {
        // Arrays.binarySearch needs __ids to be sorted. For example, ::belrivia::cmd::OK is found
        // at index 2, so the check returns true.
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
        // The -1 means no compact id is used. The false marks this slice as not the last, because
        // super writes more slices after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        belrivia.api.StringLongListMapHelper.write(__os, this.duplicates);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.duplicates = belrivia.api.StringLongListMapHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public DuplicateResponse clone()
    {
        return (DuplicateResponse)super.clone();
    }

    /**
     * Stays null until a constructor or __readImpl assigns it.
     */
    public java.util.Map<String, java.util.List<Long>> duplicates;

    public static final long serialVersionUID = -5747203820000536190L;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::DuplicateResponse",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
    };
}
