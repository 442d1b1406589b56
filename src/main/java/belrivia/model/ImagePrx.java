/*
 * Proxy interface for Image that declares only end_ methods, each completing an asynchronous call.
 * Their return types group them: copied and found lists of links, pixels, ROIs and well samples;
 * scalar fields wrapped as RString, RBool, RInt or RTime; single related objects; owner-to-count
 * maps; new link objects; and plain int sizes.
 */
package belrivia.model;

public interface ImagePrx extends IObjectPrx
{
    java.util.List<ImageAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult);

    java.util.List<DatasetImageLink> end_copyDatasetLinks(Ice.AsyncResult __iresult);

    java.util.List<FolderImageLink> end_copyFolderLinks(Ice.AsyncResult __iresult);

    java.util.List<Pixels> end_copyPixels(Ice.AsyncResult __iresult);

    java.util.List<Roi> end_copyRois(Ice.AsyncResult __iresult);

    java.util.List<WellSample> end_copyWellSamples(Ice.AsyncResult __iresult);

    /**
     * The find methods return lists of the same link types as the copy methods.
     */
    java.util.List<DatasetImageLink> end_findDatasetImageLink(Ice.AsyncResult __iresult);

    java.util.List<FolderImageLink> end_findFolderImageLink(Ice.AsyncResult __iresult);

    java.util.List<ImageAnnotationLink> end_findImageAnnotationLink(Ice.AsyncResult __iresult);

    belrivia.RTime end_getAcquisitionDate(Ice.AsyncResult __iresult);

    /**
     * A Long-to-Long map; annotation, dataset and folder links all return this same shape.
     */
    java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __iresult);

    belrivia.RBool end_getArchived(Ice.AsyncResult __iresult);

    java.util.Map<Long, Long> end_getDatasetLinksCountPerOwner(Ice.AsyncResult __iresult);

    belrivia.RString end_getDescription(Ice.AsyncResult __iresult);

    Experiment end_getExperiment(Ice.AsyncResult __iresult);

    Fileset end_getFileset(Ice.AsyncResult __iresult);

    java.util.Map<Long, Long> end_getFolderLinksCountPerOwner(Ice.AsyncResult __iresult);

    Format end_getFormat(Ice.AsyncResult __iresult);

    ImagingEnvironment end_getImagingEnvironment(Ice.AsyncResult __iresult);

    Instrument end_getInstrument(Ice.AsyncResult __iresult);

    belrivia.RString end_getName(Ice.AsyncResult __iresult);

    ObjectiveSettings end_getObjectiveSettings(Ice.AsyncResult __iresult);

    belrivia.RBool end_getPartial(Ice.AsyncResult __iresult);

    /**
     * getPixels and getPrimaryPixels each yield a single Pixels, separate from the list that
     * copyPixels returns.
     */
    Pixels end_getPixels(Ice.AsyncResult __iresult);

    Pixels end_getPrimaryPixels(Ice.AsyncResult __iresult);

    belrivia.RInt end_getSeries(Ice.AsyncResult __iresult);

    StageLabel end_getStageLabel(Ice.AsyncResult __iresult);

    belrivia.RInt end_getVersion(Ice.AsyncResult __iresult);

    /**
     * Each link operation returns one link object, typed for annotations, datasets or folders.
     */
    ImageAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult);

    DatasetImageLink end_linkDataset(Ice.AsyncResult __iresult);

    FolderImageLink end_linkFolder(Ice.AsyncResult __iresult);

    java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __iresult);

    java.util.List<Dataset> end_linkedDatasetList(Ice.AsyncResult __iresult);

    java.util.List<Folder> end_linkedFolderList(Ice.AsyncResult __iresult);

    /**
     * The set operations also return a Pixels value rather than void.
     */
    Pixels end_setPixels(Ice.AsyncResult __iresult);

    Pixels end_setPrimaryPixels(Ice.AsyncResult __iresult);

    /**
     * Sizes come back as a primitive int, not an RInt wrapper, so these results have no null case.
     */
    int end_sizeOfAnnotationLinks(Ice.AsyncResult __iresult);

    int end_sizeOfDatasetLinks(Ice.AsyncResult __iresult);

    int end_sizeOfFolderLinks(Ice.AsyncResult __iresult);

    int end_sizeOfPixels(Ice.AsyncResult __iresult);

    int end_sizeOfRois(Ice.AsyncResult __iresult);

    int end_sizeOfWellSamples(Ice.AsyncResult __iresult);
}
