// Stand-in for androidx.savedstate.SavedStateRegistryOwner under its R8 name.
package m2;

public interface f {}
