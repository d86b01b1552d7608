// Stand-in for Cloud Storage for Firebase (not served): keeps uploaded bytes in memory and serves
// them over HTTP on 127.0.0.1, so a download URL it hands out can be fetched.
package com.google.firebase.storage;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseStorage {
    private static final FirebaseStorage INSTANCE = new FirebaseStorage();
    final Map<String, byte[]> objects = new ConcurrentHashMap<>();
    private HttpServer server;

    public static FirebaseStorage getInstance() {
        return INSTANCE;
    }

    public StorageReference getReference() {
        return new StorageReference(this, "");
    }

    /** The base URL of the local server, started on first use. */
    synchronized String baseUrl() {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            server.createContext("/o/", exchange -> {
                byte[] body = objects.get(exchange.getRequestURI().getPath().substring(3));
                exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
                if (body != null) try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
                exchange.close();
            });
            server.start();
        }
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/o/";
    }
}
