/*
 * Client proxy methods that finish asynchronous FileServer calls. Each end_ method takes the
 * Ice.AsyncResult of the matching call, waits for the reply, and either returns its decoded value
 * or throws belrivia.ServerError.
 */
package belrivia.grid.monitors;

public interface FileServerPrx extends Ice.ObjectPrx
{
    public boolean end_fileExists(Ice.AsyncResult __result) throws belrivia.ServerError;

    /**
     * getATime, getCTime and getMTime all deliver their value as a float.
     */
    public float end_getATime(Ice.AsyncResult __result) throws belrivia.ServerError;

    public String end_getBaseName(Ice.AsyncResult __result) throws belrivia.ServerError;

    /**
     * One FileStats per entry, in the order the reply lists them.
     */
    public FileStats[] end_getBulkDirectory(Ice.AsyncResult __result) throws belrivia.ServerError;

    public float end_getCTime(Ice.AsyncResult __result) throws belrivia.ServerError;

    public String[] end_getDirectory(Ice.AsyncResult __result) throws belrivia.ServerError;

    public float end_getMTime(Ice.AsyncResult __result) throws belrivia.ServerError;

    public String end_getOwner(Ice.AsyncResult __result) throws belrivia.ServerError;

    public String end_getSHA1(Ice.AsyncResult __result) throws belrivia.ServerError;

    public long end_getSize(Ice.AsyncResult __result) throws belrivia.ServerError;

    public FileStats end_getStats(Ice.AsyncResult __result) throws belrivia.ServerError;

    public boolean end_isDir(Ice.AsyncResult __result) throws belrivia.ServerError;

    public boolean end_isFile(Ice.AsyncResult __result) throws belrivia.ServerError;

    /**
     * The block is returned as the raw bytes the reply carried.
     */
    public byte[] end_readBlock(Ice.AsyncResult __result) throws belrivia.ServerError;
}
