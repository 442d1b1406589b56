/*
 * Dichroic-to-Annotation link operations without the Ice.Current parameter: end accessors, version
 * accessors and a two-argument link.
 */
package belrivia.model;

public interface _DichroicAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Annotation getChild();

    belrivia.model.Dichroic getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.Dichroic theParent, belrivia.model.Annotation theChild);

    void setChild(belrivia.model.Annotation theChild);

    void setParent(belrivia.model.Dichroic theParent);

    void setVersion(belrivia.RInt theVersion);
}
