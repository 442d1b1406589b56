/*
 * Carries a session string and two optional RLong values, timeToLive and timeToIdle, as an Ice
 * class sent by value under Request. __writeImpl writes this type's slice (the string, then the
 * two object references) before the Request slice, and __readImpl reads them back in that order.
 * The two RLong references arrive through the inner Patcher rather than as return values. The
 * static factory supplies the blank instance that __readImpl fills, and __ids answers the type
 * queries.
 */
package belrivia.cmd;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import belrivia.RLong;

public class UpdateSessionTimeoutRequest extends Request
{
    public UpdateSessionTimeoutRequest()
    {
        // session starts as an empty string so a default instance never holds a null session;
        // timeToLive and timeToIdle stay null until set or patched.
        this.session = "";
    }

    public UpdateSessionTimeoutRequest(String session, RLong timeToLive, RLong timeToIdle)
    {
        this.session = session;
        this.timeToLive = timeToLive;
        this.timeToIdle = timeToIdle;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The assert runs only with assertions enabled; without them any type id yields a
            // blank instance, which __readImpl then fills.
            assert (type.equals(ice_staticId()));
            return new UpdateSessionTimeoutRequest();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    public boolean ice_isA(String s)
    {
        // binarySearch needs __ids in ascending order: '::Ice::Object' sorts before
        // '::belrivia::…' because 'I' comes before 'b', and 'Request' sorts before
        // 'UpdateSessionTimeoutRequest'. An id inserted out of order could make ice_isA return
        // false for a real base type.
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
        // Index 2 is the most derived id, this class's own; the overloads taking Current give the
        // same answers.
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
        // This slice goes out before super's, so the Request data follows it; __readImpl must keep
        // the same slice order and field sequence.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(session);
        __os.writeObject(timeToLive);
        __os.writeObject(timeToIdle);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        session = __is.readString();
        // readObject returns nothing here, so the two fields are assigned later in Patcher.patch;
        // indexes 0 and 1 must match the order in which __writeImpl wrote timeToLive and
        // timeToIdle.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public UpdateSessionTimeoutRequest clone()
    {
        return (UpdateSessionTimeoutRequest) super.clone();
    }

    /**
     * Routes each decoded RLong into the field chosen by __member, so one class serves both
     * references.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            switch(__member)
            {
            case 0:
                // __typeId is set before the check so that type() names the expected id when a
                // non-RLong object arrives; a null reference just clears the field.
                __typeId = "::belrivia::RLong";
                if(v == null || v instanceof RLong)
                {
                    timeToLive = (RLong)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::RLong";
                if(v == null || v instanceof RLong)
                {
                    timeToIdle = (RLong)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Request",
        "::belrivia::cmd::UpdateSessionTimeoutRequest"
    };

    public String session;

    public RLong timeToLive;

    public RLong timeToIdle;

    /**
     * Changing this value makes Java serialization reject instances serialized under the old
     * value.
     */
    public static final long serialVersionUID = 7342652046175905870L;
}
