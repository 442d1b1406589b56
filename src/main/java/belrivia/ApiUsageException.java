/*
 * ServerError subtype that adds no data members and differs from ServerError only by its type id,
 * which ice_name returns and its empty slice carries.
 */
package belrivia;

public class ApiUsageException extends ServerError
{
    public ApiUsageException()
    {
        super();
    }

    public ApiUsageException(Throwable __cause)
    {
        super(__cause);
    }

    public ApiUsageException(String serverStackTrace, String serverExceptionClass, String message)
    {
        super(serverStackTrace, serverExceptionClass, message);
    }

    public ApiUsageException(String serverStackTrace, String serverExceptionClass, String message, Throwable __cause)
    {
        super(serverStackTrace, serverExceptionClass, message, __cause);
    }

    public String ice_name()
    {
        return "belrivia::ApiUsageException";
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // This empty slice is written before the ServerError slice, with false marking it as not
        // the last; __readImpl must consume the slices in the same order.
        __os.startWriteSlice("::belrivia::ApiUsageException", -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 4521839046727361938L;
}
