// Stand-in for the server's own model library (ome.model.containers.Dataset); not part of these bindings, kept to what the mapping calls.
package ome.model.containers;

public class Dataset extends ome.model.IObject
{
}
