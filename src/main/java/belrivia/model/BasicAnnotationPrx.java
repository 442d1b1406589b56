/*
 * Proxy type for BasicAnnotation, adding nothing beyond AnnotationPrx.
 */
package belrivia.model;

public interface BasicAnnotationPrx extends AnnotationPrx
{
}
