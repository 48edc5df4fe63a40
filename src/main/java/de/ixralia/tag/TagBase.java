/*
 * Abstract named tag holding a final key and a mutable value of type T, whose subclasses define
 * its binary form over data streams.
 */
package de.ixralia.tag;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public abstract class TagBase<T> {

    private final String key;
    /**
     * Null until setValue or readFromFile assigns it.
     */
    protected T value;

    public TagBase(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    public abstract void writeToFile(DataOutputStream stream) throws IOException;

    public abstract void readFromFile(DataInputStream stream) throws IOException;
}
