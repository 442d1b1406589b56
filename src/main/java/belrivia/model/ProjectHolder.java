/*
 * Holds a single Project for Ice unmarshalling. patch accepts null or a Project and rejects any
 * other object through Ex.throwUOE, naming the Project type id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class ProjectHolder extends ObjectHolderBase<Project> {
    public ProjectHolder() {
    }

    public ProjectHolder(Project value) {
        this.value = value;
    }

    public void patch(Ice.Object v) {
        if (v == null || v instanceof Project) {
            value = (Project) v;
        } else {
            Ex.throwUOE(type(), v);
        }
    }

    public String type() {
        return Project.ice_staticId();
    }
}
