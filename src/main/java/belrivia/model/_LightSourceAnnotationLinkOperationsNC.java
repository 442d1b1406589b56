/*
 * Offers the LightSource-to-Annotation link calls without the Ice.Current argument; parent, child
 * and version each keep a getter and a setter.
 */
package belrivia.model;

public interface _LightSourceAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Annotation getChild();

    belrivia.model.LightSource getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.LightSource theParent, belrivia.model.Annotation theChild);

    void setChild(belrivia.model.Annotation theChild);

    void setParent(belrivia.model.LightSource theParent);

    void setVersion(belrivia.RInt theVersion);
}
