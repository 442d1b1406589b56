package belrivia;

/**
 * any server-side related exception
 * 
 **/
public class ServerError extends Ice.UserException
{
    /**
     * Fields default to empty strings rather than null so that __writeImpl can always marshal
     * them.
     */
    public ServerError()
    {
        this.serverStackTrace = "";
        this.serverExceptionClass = "";
        this.message = "";
    }

    public ServerError(Throwable __cause)
    {
        super(__cause);
        this.serverStackTrace = "";
        this.serverExceptionClass = "";
        this.message = "";
    }

    /**
     * @param serverStackTrace the server side stack trace
     * @param serverExceptionClass the class which kicked off the error
     * @param message the error message
     * 
     **/
    public ServerError(String serverStackTrace, String serverExceptionClass, String message)
    {
        this.serverStackTrace = serverStackTrace;
        this.serverExceptionClass = serverExceptionClass;
        this.message = message;
    }

    /**
     * @param serverStackTrace the server side stack trace
     * @param serverExceptionClass the class which kicked off the error
     * @param message the error message
     * 
     **/
    public ServerError(String serverStackTrace, String serverExceptionClass, String message, Throwable __cause)
    {
        super(__cause);
        this.serverStackTrace = serverStackTrace;
        this.serverExceptionClass = serverExceptionClass;
        this.message = message;
    }

    /**
     * the server side stack trace
     **/
    public String serverStackTrace;

    /**
     * the class which kicked off the error
     **/
    public String serverExceptionClass;

    /**
     * the error message
     **/
    public String message;

    public String ice_name()
    {
        return "belrivia::ServerError";
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact type ID, and true marks this as the last slice, so ServerError must
        // stay the base of its exception chain on the wire.
        __os.startWriteSlice("::belrivia::ServerError", -1, true);
        __os.writeString(serverStackTrace);
        __os.writeString(serverExceptionClass);
        __os.writeString(message);
        __os.endWriteSlice();
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Fields are read in the same order __writeImpl writes them; changing one order without
        // the other corrupts decoding.
        __is.startReadSlice();
        serverStackTrace = __is.readString();
        serverExceptionClass = __is.readString();
        message = __is.readString();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 3772257784869117046L;
}
