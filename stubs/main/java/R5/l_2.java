// Stand-in for okhttp3.Headers under its R8 name: c name(i), k value(i), a get(name); hands on to the real Headers.
package R5;

public final class l_2 {
    public final okhttp3.Headers headers;

    public l_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    public String c(int i) {
        return headers.name(i);
    }

    public String k(int i) {
        return headers.value(i);
    }

    public String a(String name) {
        return headers.get(name);
    }
}
