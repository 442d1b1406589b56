/*
 * Successful reply to a group change, carrying two maps from a type name to lists of long ids,
 * named includedObjects and deletedObjects. It extends OK and writes both maps in its own slice
 * before the OK slice, and __readImpl reads them back in the same order, so reordering either
 * method breaks the wire format. A static factory lets Ice create blank instances to fill during
 * unmarshalling.
 */
package belrivia.cmd;

public class Chgrp2Response extends OK
{
    public Chgrp2Response()
    {
    }

    public Chgrp2Response(java.util.Map<String, java.util.List<Long>> includedObjects, java.util.Map<String, java.util.List<Long>> deletedObjects)
    {
        this.includedObjects = includedObjects;
        this.deletedObjects = deletedObjects;
    }

    /**
     * Gives the Ice runtime a way to build this class from its type id before any fields are read
     * into it.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert type.equals(Chgrp2Response.ice_staticId());
            return new Chgrp2Response();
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

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Chgrp2Response",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
    };

    public boolean ice_isA(String s)
    {
        // This relies on __ids being sorted, and ::Ice::Object sorts first because uppercase
        // letters come before lowercase ones.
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

    public java.util.Map<String, java.util.List<Long>> includedObjects;

    public java.util.Map<String, java.util.List<Long>> deletedObjects;

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The maps are written without names, so this order must match __readImpl exactly:
        // includedObjects first, then deletedObjects.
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

    public Chgrp2Response clone()
    {
        return (Chgrp2Response)super.clone();
    }

    public static final long serialVersionUID = -1327241818725997041L;
}
