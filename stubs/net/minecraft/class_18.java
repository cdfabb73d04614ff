// Stand-in: Minecraft World.
package net.minecraft;

import java.util.*;

public class class_18 {
    public boolean field_180;
    private final Map<String, class_58> states = new HashMap<>();
    private final Map<List<Integer>, Integer> meta = new HashMap<>();
    public class_58 method_176(Class<?> type, String id) { return states.get(id); }
    public void method_180(String id, class_58 state) { states.put(id, state); }
    public int method_1778(int x, int y, int z) { return meta.getOrDefault(List.of(x, y, z), 0); }
    /**
     * This stub keeps any int, while Minecraft's world keeps four bits of meta.
     */
    public void method_215(int x, int y, int z, int value) { meta.put(List.of(x, y, z), value); }
}
