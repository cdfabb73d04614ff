// Stand-in: Minecraft NbtCompound.
package net.minecraft;

import java.util.*;

public class class_8 {
    private final Map<String, Object> values = new HashMap<>();
    public void method_1012(String key, byte value) { values.put(key, value); }
    public byte method_1025(String key) { return (byte) values.getOrDefault(key, (byte) 0); }
    public void method_1015(String key, int value) { values.put(key, value); }
    public int method_1027(String key) { return (int) values.getOrDefault(key, 0); }
    public void method_1019(String key, String value) { values.put(key, value); }
    public String method_1031(String key) { return (String) values.getOrDefault(key, ""); }
    public void method_1017(String key, class_202 list) { values.put(key, list); }
    public class_202 method_1034(String key) { return (class_202) values.getOrDefault(key, new class_202()); }
}
