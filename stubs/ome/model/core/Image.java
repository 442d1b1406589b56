// Stand-in for the server's own model class ome.model.core.Image (the server's model library is not part of these bindings).
package ome.model.core;

public class Image extends ome.model.IObject
{
}
