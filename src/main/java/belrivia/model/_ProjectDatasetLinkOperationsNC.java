/*
 * Offers the Project-to-Dataset link calls without Ice.Current; link still takes both the Project
 * and the Dataset at once.
 */
package belrivia.model;

public interface _ProjectDatasetLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.model.Project getParent();

    void setParent(belrivia.model.Project theParent);

    belrivia.model.Dataset getChild();

    void setChild(belrivia.model.Dataset theChild);

    void link(belrivia.model.Project theParent, belrivia.model.Dataset theChild);
}
