/*
 * Declares the blocking completion calls of the microbeam manipulation proxy; each takes the
 * AsyncResult of a pending invocation and returns the decoded reply value.
 */
package belrivia.model;

public interface MicrobeamManipulationPrx extends IObjectPrx
{
    java.util.List<LightSettings> end_copyLightSourceSettings(Ice.AsyncResult __iresult);
    belrivia.RString end_getDescription(Ice.AsyncResult __iresult);
    Experiment end_getExperiment(Ice.AsyncResult __iresult);
    MicrobeamManipulationType end_getType(Ice.AsyncResult __iresult);
    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);
    int end_sizeOfLightSourceSettings(Ice.AsyncResult __iresult);
}
