// Stand-in for okhttp3.Protocol under its R8 name (the copied StatusLine parser).
package R5;

public enum s_2 {
    HTTP_1_0, HTTP_1_1
}
