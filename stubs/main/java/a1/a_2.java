// Compose stand-in: ToggleableState (R8 name a1.a_2), a checkbox's state.
package a1;

public enum a_2 { On, Off, Indeterminate }
