/*
 * Chown2Response is the success reply to a Chown2 request: it extends OK with two maps from type
 * name to lists of object ids. The Ice runtime builds an empty instance through the nested factory
 * and then calls __readImpl. __writeImpl emits this slice before OK's, and __readImpl reads the
 * slices back in that same order.
 */
package belrivia.cmd;

/**
 * Response from {@link Chown2} request.
 **/
public class Chown2Response extends belrivia.cmd.OK
{
    public Chown2Response()
    {
    }

    /**
     * Both maps are stored by reference. The no-argument constructor leaves them null until
     * __readImpl fills them.
     */
    public Chown2Response(java.util.Map<String, java.util.List<Long>> includedObjects, 
            java.util.Map<String, java.util.List<Long>> deletedObjects)
    {
        this.includedObjects = includedObjects;
        this.deletedObjects = deletedObjects;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The assertion runs only with Java assertions enabled; otherwise any type id yields a
            // Chown2Response.
            assert type.equals(ice_staticId());
            return new Chown2Response();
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
        // This works because __ids is sorted: ::Ice::Object sorts before the ::belrivia ids, so
        // for example ice_isA("::belrivia::cmd::OK") finds index 2.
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
        // includedObjects must be written before deletedObjects, because __readImpl reads them by
        // position in that order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        belrivia.api.StringLongListMapHelper.write(__os, includedObjects);
        belrivia.api.StringLongListMapHelper.write(__os, deletedObjects);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        includedObjects = belrivia.api.StringLongListMapHelper.read(__is);
        deletedObjects = belrivia.api.StringLongListMapHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Only narrows the return type of the inherited clone.
     */
    public Chown2Response clone()
    {
        return (Chown2Response) super.clone();
    }
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Chown2Response",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
    };

    /**
     * The objects appearing in the request, mapped first by type and
     * then by Id.
     **/
    public java.util.Map<String, java.util.List<Long>> includedObjects;

    /**
     * The objects that were deleted, mapped first by type and then by Id.
     **/
    public java.util.Map<String, java.util.List<Long>> deletedObjects;
    public static final long serialVersionUID = -4402678648621929988L;
}
