// Stand-in for Firestore's FieldFilter.Operator (R8 name g4.j_2).
package g4;

public enum j_2 { EQUAL, IN }
