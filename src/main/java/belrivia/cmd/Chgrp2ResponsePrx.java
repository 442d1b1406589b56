/*
 * Proxy type for Chgrp2Response, usable wherever an OKPrx is accepted.
 */
package belrivia.cmd;

public interface Chgrp2ResponsePrx extends OKPrx
{
}
