/*
 * Holds a FileServer object for Ice unmarshalling: patch accepts null or a FileServer and passes
 * any other object type to throwUOE, which reports it against the FileServer type id that type()
 * returns.
 */
package belrivia.grid.monitors;

public final class FileServerHolder extends Ice.ObjectHolderBase<FileServer>
{
    public
    FileServerHolder()
    {
    }

    public
    FileServerHolder(FileServer value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof FileServer)
        {
            value = (FileServer)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return _FileServerDisp.ice_staticId();
    }
}
