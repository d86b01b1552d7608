// Stand-in for Cloud Storage's error (not served).
package com.google.firebase.storage;

public class StorageException extends Exception {
    public StorageException(String message) {
        super(message);
    }
}
