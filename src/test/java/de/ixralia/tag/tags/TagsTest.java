/*
 * Checks that floating-point tags write fixed-width values and read them back in write order,
 * using one shared stream for an unset value and then a set one.
 */
package de.ixralia.tag.tags;

import de.ixralia.tag.TagBase;
import org.junit.Test;

import java.io.*;

import static org.junit.Assert.assertEquals;

public class TagsTest {

    private static <T> void roundTrip(TagBase<T> tag, T zero, T value, int width) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        tag.writeToFile(out);
        // The first write ran before any value was set, so the reads below expect it to come back
        // as the given zero.
        tag.setValue(value);
        tag.writeToFile(out);
        // Two writes of width bytes each, for example 16 bytes for a double.
        assertEquals(2 * width, bytes.size());
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        tag.readFromFile(in);
        assertEquals(zero, tag.getValue());
        tag.readFromFile(in);
        assertEquals(value, tag.getValue());
    }

    @Test
    public void doubleRoundTrip() throws IOException {
        roundTrip(new TagDouble("d"), 0D, -2.5, 8);
    }

    @Test
    public void floatRoundTrip() throws IOException {
        roundTrip(new TagFloat("f"), 0F, 3.25F, 4);
    }
}
