/*
 * Proxy interface whose end_ methods each take the AsyncResult of one ImagingEnvironment call and
 * return its decoded reply.
 */
package belrivia.model;

public interface ImagingEnvironmentPrx extends IObjectPrx
{
    Pressure end_getAirPressure(Ice.AsyncResult __iresult);
    belrivia.RDouble end_getCo2percent(Ice.AsyncResult __iresult);
    belrivia.RDouble end_getHumidity(Ice.AsyncResult __iresult);
    java.util.List<NamedValue> end_getMap(Ice.AsyncResult __iresult);
    java.util.Map<String, String> end_getMapAsMap(Ice.AsyncResult __iresult);
    Temperature end_getTemperature(Ice.AsyncResult __iresult);
    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);
}
