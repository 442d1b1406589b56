/*
 * Request class that carries one GraphModify2 and marshals it as its own slice ahead of the
 * Request base slice. __writeImpl and __readImpl are mirror images: each handles this slice first
 * and then defers to the superclass, so changing one means changing the other. On read, the
 * request field is filled through a Patcher callback rather than by direct assignment. The static
 * factory supplies blank instances for the read path to fill.
 */
package belrivia.cmd;

public class LegalGraphTargets extends Request
{
    public LegalGraphTargets()
    {
    }

    public LegalGraphTargets(GraphModify2 request)
    {
        this.request = request;
    }

    public boolean
    ice_isA(String s)
    {
        // Binary search works only because __ids is sorted; "::belrivia::cmd::Request" is found at
        // index 2 and gives true, while "::belrivia::cmd::OK" gives a negative index and false.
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
        // The false flag marks this as not the last slice, because the base slice written by super
        // follows it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(request);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The referenced object may be resolved after this call returns, so the field is set later
        // by Patcher.patch instead of from a return value.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public LegalGraphTargets
    clone()
    {
        return (LegalGraphTargets)super.clone();
    }

    public static final long serialVersionUID = -1036218364406960645L;

    public GraphModify2 request;

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(LegalGraphTargets.ice_staticId()));
            return new LegalGraphTargets();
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

    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Null is allowed, so a request field sent as null is stored as null; any type other
            // than GraphModify2 is rejected.
            if(v == null || v instanceof GraphModify2)
            {
                request = (GraphModify2)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String
        type()
        {
            return "::belrivia::cmd::GraphModify2";
        }
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::LegalGraphTargets",
        "::belrivia::cmd::Request"
    };
}
