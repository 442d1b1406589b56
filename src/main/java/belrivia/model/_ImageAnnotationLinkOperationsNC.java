/*
 * Mirrors _ImageAnnotationLinkOperations for an Image parent and an Annotation child, minus the
 * trailing Ice.Current; link still takes both ends in one call.
 */
package belrivia.model;

public interface _ImageAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Annotation getChild();

    belrivia.model.Image getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.Image theParent, belrivia.model.Annotation theChild);

    void setChild(belrivia.model.Annotation theChild);

    void setParent(belrivia.model.Image theParent);

    void setVersion(belrivia.RInt theVersion);
}
