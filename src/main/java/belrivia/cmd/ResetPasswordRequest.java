/*
 * Carries an omename and an email as a Request subclass that Ice marshals by value. When the
 * runtime meets this type id, the __F factory builds an empty instance and __readImpl then fills
 * it in. __writeImpl and __readImpl handle this class's slice before delegating to Request, so
 * both must keep the same field order.
 */
package belrivia.cmd;

public class ResetPasswordRequest extends Request
{
    public ResetPasswordRequest()
    {
        this.omename = "";
        this.email = "";
    }

    public ResetPasswordRequest(String omename, String email)
    {
        this.omename = omename;
        this.email = email;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The factory serves exactly one type id. Any other id fails this assertion, but only
            // when assertions are enabled.
            assert type.equals(ResetPasswordRequest.ice_staticId());
            return new ResetPasswordRequest();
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

    public boolean
    ice_isA(String s)
    {
        // binarySearch needs __ids to stay sorted. For example, "::belrivia::cmd::Request" sorts
        // before "::belrivia::cmd::ResetPasswordRequest" because 'q' precedes 's'.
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
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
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
        // This class's slice goes out before the Request slice, and __readImpl reads in the same
        // order. Swapping the two string writes without also swapping the reads would put the
        // email into omename.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(omename);
        __os.writeString(email);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        omename = __is.readString();
        email = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public ResetPasswordRequest
    clone()
    {
        return (ResetPasswordRequest)super.clone();
    }

    public String omename;

    public String email;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Request",
        "::belrivia::cmd::ResetPasswordRequest"
    };

    public static final long serialVersionUID = -4727355160723017385L;
}
