/*
 * Shows a dialog for renaming a channel's label, with a text field prefilled with the current
 * label and Set and Cancel buttons. Set applies the trimmed text. When
 * NetherStorageClient.isRemote() is false it writes the text into the channel's NetherChestState;
 * otherwise it sends a SetLabelPacket. Each key press recomputes whether Set is enabled, and
 * method_122 turns Set off again while the text equals the original label.
 */
package dorteren.netherstorage.client.gui;

import net.minecraft.class_181;
import net.minecraft.class_32;
import net.minecraft.class_33;
import net.modificationstation.stationapi.api.network.packet.PacketHelper;

import org.lwjgl.input.Keyboard;

import dorteren.netherstorage.NetherStorageClient;
import dorteren.netherstorage.packet.serverbound.SetLabelPacket;
import dorteren.netherstorage.state.NetherChestState;

public class LabelScreen extends class_32 {
    private class_181 textField;
    private String channel;
    private String labelContent;
    /**
     * Kept fixed so method_122 can compare the current text against the label the screen opened
     * with.
     */
    private String originalName;

    public LabelScreen(String channel, String labelContent) {
        this.channel = channel;
        this.labelContent = labelContent;
        this.originalName = labelContent;
    }

    @Override
    public boolean method_121() {
        return true;
    }

    @Override
    public void method_119() {

        // Paired with method_133, which turns key repeat back off when the screen closes.
        Keyboard.enableRepeatEvents(true);
        this.field_154.clear();
        // Set must stay at index 0, because later code fetches it by position. Cancel sits at
        // index 1.
        this.field_154.add(new class_33(0, this.field_152 / 2 - 100, this.field_153 / 4 + 96 + 12, "Set"));
        this.field_154.add(new class_33(1, this.field_152 / 2 - 100, this.field_153 / 4 + 120 + 12, "Cancel"));

        // With a screen width of 320, x is 160 - 100 = 60, so the 200-wide field is centred.
        this.textField = new class_181(this, this.field_156, this.field_152 / 2 - 100, this.field_153 / 4 - 10 + 50 + 18, 200, 20, "");
        this.textField.field_2420 = true;
        this.textField.method_1878(27);
        this.textField.method_1880(labelContent);
        ((class_33) this.field_154.get(0)).field_1374 = false;
    }

    @Override
    public void method_122() {
        super.method_122();
        // Keep the "Set" button disabled while the label is unchanged
        if(originalName.equals(this.textField.method_1876())){
            ((class_33) this.field_154.get(0)).field_1374 = false;
        }
    }

    @Override
    public void method_133() {
        Keyboard.enableRepeatEvents(false);
    }

    @Override
    protected void method_120(class_33 button) {
        // Enter also routes here, using the enabled flag from before the current key was applied.
        if (button.field_1374) {
            if (button.field_1373 == 1) {
                this.field_151.method_2112(null);
            }
            else if (button.field_1373 == 0) {
                String labelContent = this.textField.method_1876().trim();
                // Whitespace-only text trims to length 0, so Set does nothing even though it was
                // enabled by the untrimmed length.
                if(labelContent.length() > 0)
                {

                    if(!NetherStorageClient.isRemote())
                    {
                        NetherChestState state = NetherStorageClient.getOrCreateState(channel);
                        // If no state is returned, the label is dropped, yet the screen still
                        // passes null to method_2112.
                        if(state != null){
                            state.label = labelContent;
                            state.method_544();
                        }
                    }
                    else
                    {
                        PacketHelper.send(new SetLabelPacket(channel, labelContent));
                    }
                    this.field_151.method_2112(null);
                }
            }
        }
    }

    @Override
    protected void method_117(char character, int key) {
        this.textField.method_1877(character, key);
        if (character == '\r') {
            this.method_120((class_33) this.field_154.get(0));
        }
        ((class_33) this.field_154.get(0)).field_1374 = this.textField.method_1876().length() > 0;
    }

    @Override
    protected void method_124(int x, int y, int button) {
        super.method_124(x, y, button);
        this.textField.method_1879(x, y, button);
    }

    @Override
    public void method_118(int x, int y, float tick) {
        this.method_134();
        // The title is centred at half the width, 40 pixels above a quarter of the height.
        this.method_1934(this.field_156, "Set label", this.field_152 / 2, this.field_153 / 4 - 60 + 20, 0xFFFFFF);
        this.textField.method_1883();
        super.method_118(x, y, tick);
    }
}
