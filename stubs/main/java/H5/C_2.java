// Stands in for kotlinx.coroutines.CoroutineScope (R8 name H5.C_2).
package H5;

public interface C_2 extends kotlinx.coroutines.CoroutineScope {}
