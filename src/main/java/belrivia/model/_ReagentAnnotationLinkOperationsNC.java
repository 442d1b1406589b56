/*
 * Offers the Reagent-to-Annotation link calls without Ice.Current; link takes both ends, and
 * setParent and setChild replace one end each.
 */
package belrivia.model;

public interface _ReagentAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Annotation getChild();

    belrivia.model.Reagent getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.Reagent theParent, belrivia.model.Annotation theChild);

    void setChild(belrivia.model.Annotation theChild);

    void setParent(belrivia.model.Reagent theParent);

    void setVersion(belrivia.RInt theVersion);
}
