// Stand-in: Minecraft NbtList.
package net.minecraft;

import java.util.*;

public class class_202 {
    private final List<class_8> elements = new ArrayList<>();
    public void method_1397(class_8 element) { elements.add(element); }
    public class_8 method_1396(int index) { return elements.get(index); }
    public int method_1398() { return elements.size(); }
}
