/*
 * Filter-to-Annotation link operations declared without the Ice.Current parameter, with the same
 * end, version and link methods.
 */
package belrivia.model;

public interface _FilterAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Annotation getChild();

    belrivia.model.Filter getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.Filter theParent, belrivia.model.Annotation theChild);

    void setChild(belrivia.model.Annotation theChild);

    void setParent(belrivia.model.Filter theParent);

    void setVersion(belrivia.RInt theVersion);
}
