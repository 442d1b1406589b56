/*
 * Carries an error response, derived from ERR, that adds a message string to the category, name
 * and parameters held by the base class. The static factory creates a blank instance when the
 * stream meets this type id, and __readImpl reads the message slice before handing off to super.
 * __writeImpl writes in the same order. Type checks use the sorted __ids table.
 */
package belrivia.cmd;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

public class GraphException extends ERR
{
    public
    GraphException()
    {
        // Starts with a non-null empty message. The base fields stay as ERR's own no-argument
        // constructor leaves them.
        this.message = "";
    }

    public
    GraphException(String category, String name, java.util.Map<String, String> parameters, String message)
    {
        // category, name and parameters are stored by ERR; only message is kept here.
        super(category, name, parameters);
        this.message = message;
    }

    /**
     * Held once in _factory. create returns an empty GraphException for the reader to fill, and
     * its assert runs only with assertions enabled.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new GraphException();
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

    /**
     * Sorted for binarySearch. "::belrivia::cmd::ERR" sorts ahead of
     * "::belrivia::cmd::GraphException", so this type's own id is at index 2 rather than 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::ERR",
        "::belrivia::cmd::GraphException",
        "::belrivia::cmd::Response"
    };

    public boolean
    ice_isA(String s)
    {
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
    __writeImpl(BasicStream __os)
    {
        // The message slice is written before the ERR slice, so __readImpl must read message first
        // and then call super.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.message);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        this.message = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GraphException clone() {
        return (GraphException) super.clone();
    }

    public String message;

    public static final long serialVersionUID = 8892316421913491523L;
}
