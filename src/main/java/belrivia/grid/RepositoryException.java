/*
 * A ServerError subtype that Repository operations can raise. It adds no data fields of its own.
 * On the wire it writes an empty slice under its own type id, ahead of ServerError's slice. That
 * lets the receiver recognise the subtype and still fall back to the ServerError fields.
 */
package belrivia.grid;

public class RepositoryException extends belrivia.ServerError
{
    public RepositoryException()
    {
        super();
    }

    public RepositoryException(Throwable __cause)
    {
        super(__cause);
    }

    public RepositoryException(String serverStackTrace, String serverExceptionClass, String message)
    {
        super(serverStackTrace, serverExceptionClass, message);
    }

    public RepositoryException(String serverStackTrace, String serverExceptionClass, String message, Throwable __cause)
    {
        super(serverStackTrace, serverExceptionClass, message, __cause);
    }

    public String ice_name()
    {
        // This is the name used when an unexpected user exception is wrapped in
        // UnknownUserException. Unlike the slice id, it has no leading colons.
        return "belrivia::grid::RepositoryException";
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // false marks this as not the last slice, because super.__writeImpl appends ServerError's
        // slice right after it.
        __os.startWriteSlice("::belrivia::grid::RepositoryException", -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads the empty own slice first and then the base slice, mirroring the write order.
        // Swapping the steps would misread the stream.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 0L;
}
