// Stand-in: Minecraft TextFieldWidget.
package net.minecraft;

public class class_181 {
    public boolean field_2420;
    private String text;
    private int maxLength = 32;
    public class_181(class_32 screen, class_34 textRenderer, int x, int y, int width, int height, String text) { this.text = text; }
    public String method_1876() { return text; }
    public void method_1880(String text) { this.text = text; }
    public void method_1878(int maxLength) { this.maxLength = maxLength; }
    /**
     * This stub does nothing here, while Minecraft's widget sets its focus from the click
     * position.
     */
    public void method_1879(int x, int y, int button) {}
    public void method_1883() {}

    public void method_1877(char character, int key) {
        if (field_2420 && key == 14 && !text.isEmpty()) {
            text = text.substring(0, text.length() - 1);
        } else if (field_2420 && character >= ' ' && text.length() < maxLength) {
            text += character;
        }
    }
}
