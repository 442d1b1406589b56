/*
 * A Request that carries one model IObject and is marshalled as an Ice class, with its own slice
 * ahead of the Request base slice. __writeImpl writes the obj slice and then calls the superclass
 * writer. __readImpl reads in the same order, so the two must change together. obj is read by
 * reference through a Patcher, and the static factory creates empty Save instances for the stream
 * to fill.
 */
package belrivia.api;

public class Save extends belrivia.cmd.Request
{
    public Save()
    {
    }

    public Save(belrivia.model.IObject obj)
    {
        this.obj = obj;
    }

    public boolean
    ice_isA(String s)
    {
        // Relies on __ids being sorted: '::Ice::Object', then '::belrivia::api::Save', then
        // '::belrivia::cmd::Request'.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // false marks this slice as not the last, because the Request base slice is written right
        // after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(obj);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    private class Patcher implements IceInternal.Patcher
    {
         public void
         patch(Ice.Object v)
         {
             // Null is allowed, so a nil reference leaves obj null; any other type raises an
             // exception.
             if(v == null || v instanceof belrivia.model.IObject)
            {
                obj = (belrivia.model.IObject)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
         }

         public String type()
         {
             return "::belrivia::model::IObject";
         }
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new Save();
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

    public Save clone()
    {
        return (Save)super.clone();
    }

    public belrivia.model.IObject obj;

    public static final long serialVersionUID = -4639821220224333645L;

    /**
     * Index 1 must stay this class's own id, since ice_id and ice_staticId read it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::Save",
        "::belrivia::cmd::Request"
    };
}
