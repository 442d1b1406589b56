/*
 * ClientError subtype that carries only the message passed to it.
 */
package belrivia;

public class UnloadedCollectionException extends ClientError
{
    public UnloadedCollectionException(String message)
    {
        super(message);
    }

    private static final long serialVersionUID = 1L;
}
