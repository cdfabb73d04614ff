/*
 * Declares a template item whose only setup is calling method_460 with 1 when constructed.
 */
package dorteren.netherstorage.item;

import net.modificationstation.stationapi.api.template.item.TemplateItem;
import net.modificationstation.stationapi.api.util.Identifier;

public class NetherLabelItem extends TemplateItem {
    public NetherLabelItem(Identifier identifier) {
        super(identifier);
        method_460(1);
    }
}
