/*
 * Remote exception that extends RepositoryException with the OriginalFile it concerns; it marshals
 * its own slice, holding that file as a class instance, ahead of the base slice and reads them
 * back in the same order, using a Patcher to fill file.
 */
package belrivia.grid;

import belrivia.model.OriginalFile;

public class UnregisteredFileException extends RepositoryException
{
    public UnregisteredFileException()
    {
        super();
    }

    public UnregisteredFileException(Throwable __cause)
    {
        super(__cause);
    }

    public UnregisteredFileException(String serverStackTrace, String serverExceptionClass, String message, OriginalFile file)
    {
        super(serverStackTrace, serverExceptionClass, message);
        this.file = file;
    }

    public UnregisteredFileException(String serverStackTrace, String serverExceptionClass, String message, OriginalFile file, Throwable __cause)
    {
        super(serverStackTrace, serverExceptionClass, message, __cause);
        this.file = file;
    }

    public String ice_name()
    {
        return "belrivia::grid::UnregisteredFileException";
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Written with no compact id, and false marks it as not the last slice because
        // RepositoryException's slice follows from super.__writeImpl.
        __os.startWriteSlice("::belrivia::grid::UnregisteredFileException", -1, false);
        __os.writeObject(file);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // Accepts null or an OriginalFile and assigns it to file; any other instance type
            // raises an unexpected-object error naming the expected type.
            if(v == null || v instanceof OriginalFile)
            {
                file = (OriginalFile)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            return "::belrivia::model::OriginalFile";
        }
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * True because file is a class instance that the stream must handle when this exception is
     * marshalled.
     */
    public boolean __usesClasses()
    {
        return true;
    }

    public OriginalFile file;

    public static final long serialVersionUID = 5990683014105733514L;
}
