// Stand-in for kotlinx-coroutines-play-services' DirectExecutor (R8 name Q5.a_2.a).
package Q5;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public static final a_2 a = new a_2();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
