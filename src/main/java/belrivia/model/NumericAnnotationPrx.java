/*
 * Proxy interface for NumericAnnotation that adds nothing to BasicAnnotationPrx.
 */
package belrivia.model;

public interface NumericAnnotationPrx extends BasicAnnotationPrx
{
}
