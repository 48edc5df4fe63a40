/*
 * Stores a keyed double that starts at zero and is written and read as eight big-endian bytes
 * through Java data streams.
 */
package de.ixralia.tag.tags;

import de.ixralia.tag.TagBase;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class TagDouble extends TagBase<Double> {

    public TagDouble(String key) {
        super(key);
        this.value = 0D;
    }

    @Override
    public void writeToFile(DataOutputStream stream) throws IOException {
        stream.writeDouble(value);
    }

    @Override
    public void readFromFile(DataInputStream stream) throws IOException {
        // Consumes exactly eight bytes, so a stream that ends early throws EOFException.
        value = stream.readDouble();
    }
}
