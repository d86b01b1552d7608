// Stand-in for Firestore's core Filter (R8 name g4.l_2).
package g4;

public abstract class l_2 {}
