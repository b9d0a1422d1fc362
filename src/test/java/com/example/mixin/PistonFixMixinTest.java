/*
 * Checks that the first config file named under mixins in fabric.mod.json resolves to
 * PistonFixMixin through that config's package plus its first mixins entry.
 */
package com.example.mixin;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import org.junit.Test;

public class PistonFixMixinTest {
    private JsonObject read(String name) {
        // Paths resolve from the classpath root, and a missing resource gives a null stream, so
        // parsing fails.
        return new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/" + name))).getAsJsonObject();
    }

    @Test
    public void modJsonLeadsToMixin() throws Exception {
        JsonObject config = read(read("fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
        assertEquals(PistonFixMixin.class, Class.forName(config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString()));
    }
}
