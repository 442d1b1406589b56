// Stand-in for the server's own model library (ome.model.containers.Project); not part of these bindings, kept to what the mapping calls.
package ome.model.containers;

public class Project extends ome.model.IObject
{
}
