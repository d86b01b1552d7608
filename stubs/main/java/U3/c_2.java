// Stand-in for com.google.firebase.auth.AuthCredential under its R8 name (the copied credential dispatcher).
package U3;

public abstract class c_2 {}
