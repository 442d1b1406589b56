/*
 * Proxy type for Annotation, adding no operations beyond IObjectPrx.
 */
package belrivia.model;

public interface AnnotationPrx extends IObjectPrx
{
}
