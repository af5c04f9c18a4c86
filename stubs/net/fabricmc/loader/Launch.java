// Stand-in for the game and its mod loader: reads fabric.mod.json from the classpath, calls the
// main entrypoint's onInitialize(), then prints the registered block ids and item ids.
package net.fabricmc.loader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public class Launch {
    public static void main(String[] args) throws Exception {
        System.setProperty("log4j2.level", "INFO");
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(
                Launch.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        JsonObject entrypoint = mod.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsJsonObject();
        Class<?> main = Class.forName(entrypoint.get("value").getAsString());
        ((ModInitializer) main.getField("INSTANCE").get(null)).onInitialize();
        System.out.println("blocks: " + class_2378.field_11146.method_10235());
        System.out.println("items: " + class_2378.field_11142.method_10235());
    }
}
