// Stand-in for the server's own model class ome.model.acquisition.LightSource (the server's model library is not part of these bindings).
package ome.model.acquisition;

public class LightSource extends ome.model.IObject
{
}
