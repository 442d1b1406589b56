/*
 * Defines a column that carries a long size and an array of strings, sent by value through Ice
 * streams. The static factory produces the empty instance that unmarshaling fills through
 * __readImpl. The string slice precedes the Column base slice in both directions, and size is
 * always read before values, the same order __writeImpl writes them.
 */
package belrivia.grid;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

public class StringColumn extends Column
{
    public StringColumn()
    {
    }

    public StringColumn(
        String name,
        String description,
        long size,
        String[] values)
    {
        super(name, description);
        this.size = size;
        this.values = values;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The factory is registered only for StringColumn's id, so any other type string
            // indicates a wrong registration; this check applies only when assertions are enabled.
            assert(type.equals(ice_staticId()));
            return new StringColumn();
        }

        public void
        destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public boolean ice_isA(String s)
    {
        // binarySearch needs __ids sorted. '::Ice::Object' sorts first because 'I' precedes 'b',
        // and 'Column' precedes 'StringColumn'.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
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
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Field order inside the slice is fixed, size then values, so __readImpl must read them in
        // exactly that sequence or the stream falls out of step.
        __os.writeLong(this.size);
        belrivia.api.StringArrayHelper.write(__os, this.values);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        this.size = __is.readLong();
        this.values = belrivia.api.StringArrayHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public StringColumn clone()
    {
        return (StringColumn)super.clone();
    }

    public static final String __ids[] =
    {
        "::Ice::Object",
        "::belrivia::grid::Column",
        "::belrivia::grid::StringColumn"
    };

    public long size;

    public String[] values;

    public static final long serialVersionUID = -1701267521870674535L;
}
