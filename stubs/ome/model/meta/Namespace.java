// Stand-in for the server's own model class ome.model.meta.Namespace (the server's model library is not part of these bindings).
package ome.model.meta;

public class Namespace extends ome.model.IObject
{
}
