/*
 * Job handle type combining Ice.Object and StatefulServiceInterface; adds no members.
 */
package belrivia.api;
public interface JobHandle extends Ice.Object, StatefulServiceInterface
{
}
