// Compose stand-in: the state that mutableStateOf makes; a changed value composes the screens again.
package m0;

import java.util.Objects;
import standin.compose.Screen;

public class T_2<T> implements MutableState<T> {
    private volatile T value;

    public T_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        Screen.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
