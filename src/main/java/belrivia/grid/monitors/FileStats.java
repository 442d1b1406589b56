/*
 * Holds the attributes of one file entry as public fields and moves them to and from an Ice
 * stream. __write and __read handle the fields in one fixed order: two strings, the long, three
 * floats and two booleans. A reader must consume exactly what a writer produced.
 */
package belrivia.grid.monitors;

public class FileStats implements java.lang.Cloneable, java.io.Serializable
{
    public String baseName;

    public String owner;

    public long size;

    public float mTime;

    public float cTime;

    public float aTime;

    public boolean isDir;

    public boolean isFile;

    public FileStats()
    {
        // Strings start empty rather than null, while numeric and boolean fields keep Java's zero
        // and false defaults.
        baseName = "";
        owner = "";
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(baseName);
        __os.writeString(owner);
        __os.writeLong(size);
        __os.writeFloat(mTime);
        __os.writeFloat(cTime);
        __os.writeFloat(aTime);
        __os.writeBool(isDir);
        __os.writeBool(isFile);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Each read must match the type and position of the corresponding write in __write;
        // reordering either side corrupts every later field.
        baseName = __is.readString();
        owner = __is.readString();
        size = __is.readLong();
        mTime = __is.readFloat();
        cTime = __is.readFloat();
        aTime = __is.readFloat();
        isDir = __is.readBool();
        isFile = __is.readBool();
    }

    public static final long serialVersionUID = 0L;
}
