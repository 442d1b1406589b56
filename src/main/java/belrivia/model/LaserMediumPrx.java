package belrivia.model;

/**
 * Client proxy view of LaserMedium, declaring the collector for its getValue result.
 */
public interface LaserMediumPrx extends IObjectPrx
{
    belrivia.RString end_getValue(Ice.AsyncResult __iresult);
}
