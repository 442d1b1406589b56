/*
 * Ice class that adds no fields to BasicAnnotation. It answers type-identity queries from a sorted
 * id table, and it marshals an empty slice for itself before passing the rest of the object to the
 * superclass.
 */
package belrivia.model;

public abstract class NumericAnnotation extends BasicAnnotation
{
    public NumericAnnotation()
    {
    }

    /**
     * Hands every argument straight to the superclass, since this type stores nothing of its own.
     */
    public NumericAnnotation(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RString ns, belrivia.RString name, belrivia.RString description, java.util.List<belrivia.model.AnnotationAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner)
    {
        super(id, details, loaded, version, ns, name, description, annotationLinksSeq, annotationLinksLoaded, annotationLinksCountPerOwner);
    }

    /**
     * Kept in ascending string order because ice_isA uses binary search. Index 4 is this type's
     * own id, so reordering also means changing ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::BasicAnnotation",
        "::belrivia::model::IObject",
        "::belrivia::model::NumericAnnotation"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[4];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[4];
    }

    public static String ice_staticId()
    {
        return __ids[4];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes an empty slice tagged with this type's id, with no compact id (-1) and not marked
        // last; the superclass slices follow it. __readImpl must consume them in the same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public NumericAnnotation clone()
    {
        return (NumericAnnotation)super.clone();
    }

    public static final long serialVersionUID = 30031755603393L;
}
