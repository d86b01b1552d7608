// Stand-in for kotlinx.coroutines' ProducerScope (R8 name J5.s_2).
package J5;

public interface s_2 extends kotlinx.coroutines.CoroutineScope {}
