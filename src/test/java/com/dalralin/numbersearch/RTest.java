/*
 * Checks that each static field of R's nested classes, except styleable, appears with its exact
 * value as a " name=0x…;" declaration in target/R.java.
 */
package com.dalralin.numbersearch;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsTheOneAaptGives() throws Exception {
        String made = Files.readString(Path.of("target/R.java"));
        for (var type : R.class.getClasses())
            if (type != R.styleable.class)
                for (var id : type.getFields())
                    assertTrue(id.getName(), made.contains(String.format(" %s=0x%x;", id.getName(), id.getInt(null))));
    }
}
