/*
 * Client proxy type declaring how four ExperimenterGroup calls complete: two return object lists
 * and two return int counts.
 */
package belrivia.model;

public interface ExperimenterGroupPrx extends IObjectPrx
{
    java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __iresult);
    java.util.List<Experimenter> end_linkedExperimenterList(Ice.AsyncResult __iresult);
    int end_sizeOfAnnotationLinks(Ice.AsyncResult __iresult);
    int end_sizeOfGroupExperimenterMap(Ice.AsyncResult __iresult);
}
