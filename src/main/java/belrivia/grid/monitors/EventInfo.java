/*
 * A pair of strings, a file id and an event type, that Ice marshals field by field; __write and
 * __read must keep the same order, fileId then type.
 */
package belrivia.grid.monitors;

public class EventInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String fileId;

    public String type;

    /**
     * Uses empty strings rather than nulls, so a default instance can stand in for a missing
     * element.
     */
    public EventInfo()
    {
        fileId = "";
        type = "";
    }

    public EventInfo(String fileId, String type)
    {
        this.fileId = fileId;
        this.type = type;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(fileId);
        __os.writeString(type);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        fileId = __is.readString();
        type = __is.readString();
    }

    public static final long serialVersionUID = 0L;
}
