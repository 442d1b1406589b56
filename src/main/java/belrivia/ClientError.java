/*
 * Unchecked exception that carries only a message string.
 */
package belrivia;

public class ClientError extends RuntimeException
{
    public ClientError(String message)
    {
        super(message);
    }

    private static final long serialVersionUID = 1L;
}
