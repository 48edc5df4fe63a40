/*
 * Stores a keyed float that starts at zero and is written and read as four big-endian bytes
 * through Java data streams.
 */
package de.ixralia.tag.tags;

import de.ixralia.tag.TagBase;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class TagFloat extends TagBase<Float> {

    public TagFloat(String key) {
        super(key);
        this.value = 0F;
    }

    @Override
    public void writeToFile(DataOutputStream stream) throws IOException {
        // The value is unboxed here, so a null value throws NullPointerException before anything
        // is written.
        stream.writeFloat(value);
    }

    @Override
    public void readFromFile(DataInputStream stream) throws IOException {
        value = stream.readFloat();
    }
}
