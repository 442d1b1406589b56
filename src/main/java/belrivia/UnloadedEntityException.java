/*
 * ClientError subtype built solely from a message string, adding nothing else.
 */
package belrivia;

public class UnloadedEntityException extends ClientError
{
    public UnloadedEntityException(String message)
    {
        super(message);
    }

    private static final long serialVersionUID = 1L;
}
