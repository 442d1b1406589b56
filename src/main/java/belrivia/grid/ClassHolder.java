package belrivia.grid;

final class ClassHolder<T extends Ice.Object> extends Ice.ObjectHolderBase<T>
{
    private final Class<T> __cls;
    private final String __type;
    ClassHolder(Class<T> cls, String type)
    {
        __cls = cls;
        __type = type;
    }
    public void patch(Ice.Object v)
    {
        if(v == null || __cls.isInstance(v))
        {
            value = __cls.cast(v);
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }
    public String type()
    {
        return __type;
    }
    static <T extends Ice.Object> java.util.List<T> readList(IceInternal.BasicStream __is, Class<T> cls, String type)
    {
        java.util.List<T> v = new java.util.ArrayList<T>();
        final int __len = __is.readAndCheckSeqSize(1);
        for(int __i = 0; __i < __len; __i++)
        {
            v.add(null);
            __is.readObject(new IceInternal.ListPatcher<T>(v, cls, type, __i));
        }
        return v;
    }
    static Column[] readColumns(IceInternal.BasicStream __is)
    {
        final int __len = __is.readAndCheckSeqSize(1);
        Column[] v = new Column[__len];
        for(int __i = 0; __i < __len; __i++)
        {
            __is.readObject(new IceInternal.SequencePatcher(v, Column.class, Column.ice_staticId(), __i));
        }
        return v;
    }
    static void writeColumns(IceInternal.BasicStream __os, Column[] v)
    {
        if(v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(v.length);
        for(Column c : v)
        {
            __os.writeObject(c);
        }
    }
}
