/*
 * Same annotation-to-annotation link operations as the Current-taking interface, declared without
 * the Ice.Current parameter.
 */
package belrivia.model;

public interface _AnnotationAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Annotation getChild();

    belrivia.model.Annotation getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.Annotation theParent, belrivia.model.Annotation theChild);

    void setChild(belrivia.model.Annotation theChild);

    void setParent(belrivia.model.Annotation theParent);

    void setVersion(belrivia.RInt theVersion);
}
