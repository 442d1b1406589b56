/*
 * Proxy type for Chgrp2, usable wherever a GraphModify2Prx is expected.
 */
package belrivia.cmd;

public interface Chgrp2Prx extends GraphModify2Prx
{
}
