// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class GameData {
    public static final List<Object> ENTRIES = new ArrayList<>();

    /**
     * Just appends; Forge puts each entry in its type's registry.
     */
    public static <V> V register_impl(V value) { ENTRIES.add(value); return value; }
}
