package belrivia.model;

/**
 * Extends LightSourcePrx with finishing an asynchronous getType call that yields a FilamentType.
 */
public interface FilamentPrx extends LightSourcePrx
{
    FilamentType end_getType(Ice.AsyncResult __iresult);
}
