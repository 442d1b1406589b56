/*
 * Client proxy contract for finishing asynchronous permission queries: seventeen operations yield
 * a boolean, and getPerm1 yields the raw long.
 */
package belrivia.model;

public interface PermissionsPrx extends Ice.ObjectPrx
{
    boolean end_canAnnotate(Ice.AsyncResult __iresult);

    boolean end_canChgrp(Ice.AsyncResult __iresult);

    boolean end_canChown(Ice.AsyncResult __iresult);

    boolean end_canDelete(Ice.AsyncResult __iresult);

    boolean end_canEdit(Ice.AsyncResult __iresult);

    boolean end_canLink(Ice.AsyncResult __iresult);

    /**
     * The one non-boolean result; each end_ call here must receive the AsyncResult started for
     * that same operation.
     */
    long end_getPerm1(Ice.AsyncResult __iresult);

    boolean end_isDisallow(Ice.AsyncResult __iresult);

    boolean end_isGroupAnnotate(Ice.AsyncResult __iresult);

    boolean end_isGroupRead(Ice.AsyncResult __iresult);

    boolean end_isGroupWrite(Ice.AsyncResult __iresult);

    boolean end_isRestricted(Ice.AsyncResult __iresult);

    boolean end_isUserAnnotate(Ice.AsyncResult __iresult);

    boolean end_isUserRead(Ice.AsyncResult __iresult);

    boolean end_isUserWrite(Ice.AsyncResult __iresult);

    boolean end_isWorldAnnotate(Ice.AsyncResult __iresult);

    boolean end_isWorldRead(Ice.AsyncResult __iresult);

    boolean end_isWorldWrite(Ice.AsyncResult __iresult);
}
